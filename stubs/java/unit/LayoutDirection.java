// Stands in for androidx.compose.ui.unit.LayoutDirection under a readable name (the same constants as S0.k_2).
package unit;

public final class LayoutDirection {
    private LayoutDirection() {
    }

    public static final S0.k_2 Ltr = S0.k_2.Ltr;
}
