// Stands in for androidx.compose.ui.input.key.KeyEventType (R8 name m1.a_2): g = equals (2 = KeyDown, 1 = KeyUp).
package m1;

public final class a_2 {
    private a_2() {
    }

    public static boolean g(int first, int second) {
        return first == second;
    }
}
