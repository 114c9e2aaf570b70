// Stands in for androidx.compose.ui.focus.FocusManager (R8 name d0.g_2): a = clearFocus.
package d0;

public interface g_2 {
    void a(boolean force);
}
