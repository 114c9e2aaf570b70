// Stands in for androidx.compose.material3.NavigationBarItemColors (R8 name J.F_2): seven colours a-g.
package J;

/**
 * Lacks Compose's value equals and hashCode; compares by identity.
 */
public final class F_2 {
    public final long a, b, c, d, e, f, g;

    public F_2(long selectedIcon, long selectedText, long indicator, long unselectedIcon, long unselectedText, long disabledIcon, long disabledText) {
        this.a = selectedIcon;
        this.b = selectedText;
        this.c = indicator;
        this.d = unselectedIcon;
        this.e = unselectedText;
        this.f = disabledIcon;
        this.g = disabledText;
    }
}
