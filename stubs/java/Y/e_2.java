// Stands in for androidx.compose.ui.Alignment.Horizontal (R8 name Y.e_2).
package Y;

public class e_2 extends c_2 {
    public e_2(int gravity) {
        super(gravity);
    }
}
