/* Stand-in for androidx.compose.ui.unit.TextUnitType (minified name): a = equals-impl. */
package S0;

public final class n_2 {
    private n_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
