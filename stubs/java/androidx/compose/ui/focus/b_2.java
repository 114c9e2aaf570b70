// Stands in for androidx.compose.ui.focus.FocusOwner / FocusManager (R8 name b_2): d = moveFocus(direction).
package androidx.compose.ui.focus;

public interface b_2 {
    /** moveFocus: 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down. */
    boolean d(int direction);
}
