/* Stand-in for androidx.compose.ui.text.style.Hyphens (minified name): a = equals-impl. */
package R0;

public final class d_2 {
    private d_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
