// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name v.M_2): a horizontal LinearLayout.
package v;

public class M_2 implements v0.I_2 {
    final float spacing;
    final int gravity;

    public M_2(float spacing, int gravity) {
        this.spacing = spacing;
        this.gravity = gravity;
    }

    @Override
    public int kind() {
        return 2;
    }

    @Override
    public int gravity() {
        return gravity;
    }

    @Override
    public float spacing() {
        return spacing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof M_2 && ((M_2) o).spacing == spacing && ((M_2) o).gravity == gravity;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(spacing) * 31 + gravity;
    }
}
