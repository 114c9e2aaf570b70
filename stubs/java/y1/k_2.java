/* Stand-in for androidx.media3.common.util helpers that R8 merged into one class (minified name):
 * c = Assertions.checkArgument, y = Log.w. */
package y1;

public final class k_2 {
    private k_2() {
    }

    public static void c(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void y(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
