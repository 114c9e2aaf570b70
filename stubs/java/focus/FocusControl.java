// Stands in for androidx.compose.ui.focus.FocusManager under a readable name.
package focus;

public interface FocusControl extends d0.g_2 {
}
