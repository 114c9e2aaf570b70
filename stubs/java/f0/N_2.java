// Stands in for androidx.compose.ui.graphics.Shape (R8 name f0.N_2); shapes are not drawn.
package f0;

public interface N_2 {
}
