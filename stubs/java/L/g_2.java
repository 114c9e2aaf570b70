// Stands in for androidx.compose.material3.tokens.NavigationBarTokens (R8 name L.g_2): a = item height token, e/f = colour-role tokens.
package L;

public final class g_2 {
    private g_2() {
    }

    public static final float a = 80f;
    public static final int e = 19;
    public static final int f = 19;
}
