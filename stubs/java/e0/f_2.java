/* Stand-in for androidx.compose.ui.geometry.Size (minified name; packed width << 32 | height): d = width,
 * b = height. */
package e0;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}
