/* Stand-in for androidx.compose.ui.text.TextRange (minified name; packed start << 32 | end): e = min, d = max. */
package G0;

public final class J_2 {
    private J_2() {
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) (range & 0xFFFFFFFFL));
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) (range & 0xFFFFFFFFL));
    }
}
