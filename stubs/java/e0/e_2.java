/* Stand-in for androidx.compose.ui.geometry.RoundRect (minified name): a..d = left, top, right, bottom;
 * e..h = top-left, top-right, bottom-right, bottom-left corner radii (packed CornerRadius). */
package e0;

public final class e_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public e_2(float left, float top, float right, float bottom, long topLeftCornerRadius,
            long topRightCornerRadius, long bottomRightCornerRadius, long bottomLeftCornerRadius) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeftCornerRadius;
        this.f = topRightCornerRadius;
        this.g = bottomRightCornerRadius;
        this.h = bottomLeftCornerRadius;
    }
}
