// Stands in for androidx.compose.foundation.layout.RowScopeInstance under a readable name (is-a v.N_2).
package layout;

public final class RowScopeImpl implements v.N_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
