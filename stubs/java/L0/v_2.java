/* Stand-in for androidx.compose.ui.text.font.FontStyle (minified name): a = value (0 Normal, 1 Italic),
 * static a(x, y) = equals-impl. */
package L0;

public final class v_2 {
    public final int a;

    public v_2(int value) {
        this.a = value;
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
