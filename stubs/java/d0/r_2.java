// Stands in for androidx.compose.ui.focus.FocusState (R8 name d0.r_2): a = isFocused.
package d0;

public final class r_2 {
    final boolean focused;

    public r_2(boolean focused) {
        this.focused = focused;
    }

    public boolean a() {
        return focused;
    }
}
