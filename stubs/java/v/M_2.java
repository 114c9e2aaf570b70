// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name v.M_2): a horizontal LinearLayout.
package v;

public class M_2 extends t {
    public M_2(float spacing, int gravity) {
        super(spacing, gravity, 2);
    }
}
