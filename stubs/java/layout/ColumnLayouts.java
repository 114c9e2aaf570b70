// Stands in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under a readable name (same as v.L_2.a).
package layout;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static RowLayoutPolicy measurePolicy(Object horizontalArrangement, Y.c_2 verticalAlignment, runtime.ComposerImpl composer, int changed) {
        return (RowLayoutPolicy) v.L_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
