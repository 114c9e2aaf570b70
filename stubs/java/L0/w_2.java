/* Stand-in for androidx.compose.ui.text.font.FontSynthesis (minified name): a = value (0 None, 1 All,
 * 2 Weight, 3 Style), static a(x, y) = equals-impl. */
package L0;

public final class w_2 {
    public final int a;

    public w_2(int value) {
        this.a = value;
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
