// Stands in for androidx.compose.foundation.layout.ColumnKt (R8 name v.r_2): a = columnMeasurePolicy.
package v;

public final class r_2 {
    private r_2() {
    }

    public static t a(Object verticalArrangement, Y.c_2 horizontalAlignment, M.p_2 composer, int changed) {
        return new t(i_2.spacing(verticalArrangement), horizontalAlignment == null ? -1 : horizontalAlignment.gravity);
    }
}
