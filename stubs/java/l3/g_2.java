/* Stand-in for androidx.compose.ui's InlineClassHelper (throwIllegalStateException), filed by R8 under l3. */
package l3;

public final class g_2 {
    private g_2() {
    }

    public static void o(String message) {
        throw new IllegalStateException(message);
    }
}
