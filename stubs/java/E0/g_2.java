/* Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (minified name): a = value, b = maxValue (both
 * () -> Float), c = reverseScrolling. */
package E0;

public final class g_2 {
    public final t3.a_2 a;
    public final t3.a_2 b;
    public final boolean c;

    public g_2(t3.a_2 value, t3.a_2 maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
