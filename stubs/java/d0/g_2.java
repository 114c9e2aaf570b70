// Stands in for androidx.compose.ui.focus.FocusManager (R8 name d0.g_2), as a type only: no member is called.
package d0;

public interface g_2 {
}
