// Stands in for androidx.compose.ui.text.style.TextAlign (R8 name R0.i_2): 1 Left, 2 Right, 3 Center, 5 Start, 6 End; a(x, y) = equals.
package R0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
