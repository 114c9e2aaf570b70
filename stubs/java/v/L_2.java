// Stands in for androidx.compose.foundation.layout.RowKt (R8 name v.L_2): a = rowMeasurePolicy.
package v;

public final class L_2 {
    private L_2() {
    }

    public static M_2 a(Object horizontalArrangement, Y.c_2 verticalAlignment, M.p_2 composer, int changed) {
        return new layout.RowLayoutPolicy(i_2.spacing(horizontalArrangement), verticalAlignment == null ? -1 : verticalAlignment.gravity);
    }
}
