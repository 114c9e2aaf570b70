/* Stand-in for kotlin.ranges.IntRange (minified name; the constructor takes first, last and step). */
package x3;

import kotlin.ranges.IntProgression;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(IntProgression.Companion.fromClosedRange(first, last, step));
    }
}
