// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under a readable name (is-a v.M_2).
package layout;

public final class RowLayoutPolicy extends v.M_2 {
    public RowLayoutPolicy(float spacing, int gravity) {
        super(spacing, gravity);
    }
}
