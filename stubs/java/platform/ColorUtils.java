// Stands in for androidx.compose.ui.platform.CompositionLocalsKt under a readable name (the same locals as y0.j0_2).
package platform;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static final M.z_2 localFocus = new M.z_2(null);
    public static final M.z_2 localLayoutDirection = new M.z_2(S0.k_2.Ltr);
}
