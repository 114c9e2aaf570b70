// Stands in for androidx.compose.ui.Alignment (R8 name Y.c_2): kept as an Android gravity.
package Y;

public class c_2 {
    public final int gravity;

    public c_2(int gravity) {
        this.gravity = gravity;
    }
}
