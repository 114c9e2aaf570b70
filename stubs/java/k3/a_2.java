/* Stand-in for kotlin.ranges.RangesKt and kotlin.comparisons.ComparisonsKt, merged by R8 (minified name):
 * g coerceIn, i compareValues. */
package k3;

import kotlin.comparisons.ComparisonsKt;
import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {
    }

    public static int g(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int i(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
