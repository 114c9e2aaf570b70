/* Stand-in for androidx.compose.ui.graphics.Shadow (minified name): a = colour, b = offset (packed),
 * c = blur radius, d = Shadow.None. */
package f0;

public final class M_2 {
    public static final M_2 d = new M_2(0xFF000000L << 32, 0L, 0.0F);
    public final long a;
    public final long b;
    public final float c;

    public M_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
