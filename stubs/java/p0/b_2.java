// Stands in for androidx.compose.ui.input.key.KeyEvent (R8 name p0.b_2): a = the Android KeyEvent it wraps.
package p0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
