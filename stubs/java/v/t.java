// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name v.t): a vertical LinearLayout.
package v;

public class t implements v0.I_2 {
    final float spacing;
    final int gravity;
    private final int kind;

    public t(float spacing, int gravity) {
        this(spacing, gravity, 1);
    }

    t(float spacing, int gravity, int kind) {
        this.spacing = spacing;
        this.gravity = gravity;
        this.kind = kind;
    }

    @Override
    public int kind() {
        return kind;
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
        return o != null && o.getClass() == getClass() && ((t) o).spacing == spacing && ((t) o).gravity == gravity;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(spacing) * 31 + gravity + kind;
    }
}
