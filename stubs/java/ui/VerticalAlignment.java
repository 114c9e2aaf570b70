// Stands in for androidx.compose.ui.Alignment.Vertical under a readable name.
package ui;

public class VerticalAlignment extends Y.c_2 {
    public VerticalAlignment(int gravity) {
        super(gravity);
    }
}
