/* Stand-in for androidx.compose.ui.text.font.ResourceFont (minified name): a = resId, b = weight, c = style. */
package L0;

public final class C_2 {
    public final int a;
    public final z_2 b;
    public final int c;

    public C_2(int resId, z_2 weight, int style) {
        this.a = resId;
        this.b = weight;
        this.c = style;
    }
}
