// Stands in for androidx.compose.ui.graphics' ColorKt / RectangleShapeKt (R8 bag f0.J_2): d/c = Color(argb), B = toArgb, a = RectangleShape.
package f0;

public final class J_2 {
    private J_2() {
    }

    /** RectangleShape */
    public static final N_2 a = graphics.BasicShapes.RECTANGLE;

    /** Color(argb as Long) */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb as Int) */
    public static long c(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** ImageBitmap(width, height, config) */
    public static g_2 f(int width, int height, int config) {
        return new g_2(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(image) */
    public static c_2 a(g_2 image) {
        return new c_2(new android.graphics.Canvas(image.a));
    }

    /** toArgb */
    public static int B(long color) {
        return (int) (color >>> 32);
    }
}
