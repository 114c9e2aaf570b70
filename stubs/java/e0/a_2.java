/* Stand-in for androidx.compose.ui.geometry.CornerRadius (minified name; packed x << 32 | y): b = x, c = y. */
package e0;

public final class a_2 {
    private a_2() {
    }

    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static float c(long radius) {
        return Float.intBitsToFloat((int) (radius & 0xFFFFFFFFL));
    }
}
