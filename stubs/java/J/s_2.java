// Stands in for androidx.compose.material3.ColorScheme (R8 name J.s_2): L caches the default navigation item colours.
package J;

public final class s_2 {
    public F_2 L;
    final long primary;
    final long onSurface;
    final long onSurfaceVariant;
    final long secondaryContainer;

    public s_2() {
        this.primary = f0.J_2.d(0xFF6750A4L);
        this.onSurface = f0.J_2.d(0xFF1D1B20L);
        this.onSurfaceVariant = f0.J_2.d(0xFF49454FL);
        this.secondaryContainer = f0.J_2.d(0xFFE8DEF8L);
    }
}
