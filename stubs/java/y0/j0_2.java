// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name y0.j0_2): g = LocalFocusManager, l = LocalLayoutDirection, q = LocalViewConfiguration.
package y0;

public final class j0_2 {
    private j0_2() {
    }

    public static final M.z_2 g = platform.ColorUtils.localFocus;
    public static final M.z_2 l = platform.ColorUtils.localLayoutDirection;
    /** LocalViewConfiguration (a y0.R0_2, provided at the root) */
    public static final M.z_2 q = new M.z_2(null);
}
