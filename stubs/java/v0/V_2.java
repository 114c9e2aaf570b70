/* Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (minified name): d = boundsInWindow. */
package v0;

public final class V_2 {
    private V_2() {
    }

    public static e0.d_2 d(s_2 coordinates) {
        long size = coordinates.getSize();
        float width = (float) (int) (size >> 32);
        float height = (float) (int) size;
        long topLeft = coordinates.localToWindow(0L);
        long bottomRight = coordinates.localToWindow(pack(width, height));
        float left = e0.c_2.d(topLeft);
        float top = e0.c_2.e(topLeft);
        float right = e0.c_2.d(bottomRight);
        float bottom = e0.c_2.e(bottomRight);
        return new e0.d_2(Math.min(left, right), Math.min(top, bottom), Math.max(left, right), Math.max(top, bottom));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
