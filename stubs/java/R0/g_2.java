/* Stand-in for androidx.compose.ui.text.style.LineHeightStyle (minified name): alignment and trim. */
package R0;

public final class g_2 {
    public final float a;
    public final int b;

    public g_2(float alignment, int trim) {
        this.a = alignment;
        this.b = trim;
    }
}
