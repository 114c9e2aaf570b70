/* Stand-in for androidx.compose.ui.text.style.TextDirection (minified name): a = equals-impl. */
package R0;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
