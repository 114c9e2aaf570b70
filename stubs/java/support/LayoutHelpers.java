// Stands in for RowScope.weight and Updater.set(Int, SetCompositeKeyHash) under readable names (weight; applyKeyHash = m.o_2.w).
package support;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static Y.o_2 weight(layout.RowScopeImpl scope, ui.Modifier modifier) {
        return Y.a_2.plus(modifier, Y.a_2.El.WEIGHT, 1f);
    }

    public static void applyKeyHash(int hash, runtime.ComposerImpl composer, int value, x0.h_2 setter) {
        m.o_2.w(hash, composer, value, setter);
    }
}
