// Stands in for androidx.compose.material3.ColorSchemeKt (R8 name J.u_2): a = LocalColorScheme, b = fromToken.
package J;

public final class u_2 {
    private u_2() {
    }

    public static final M.z_2 a = new M.z_2(new s_2());

    /** The scheme's colour for a colour-role token. */
    public static long b(s_2 scheme, int token) {
        switch (token) {
            case 15:
            case 18:
                return scheme.primary;
            case 32:
                return scheme.secondaryContainer;
            default:
                return scheme.onSurfaceVariant;
        }
    }
}
