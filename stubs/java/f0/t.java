// Stands in for androidx.compose.ui.graphics.Color (R8 name f0.t): packed colour longs (sRGB argb << 32; 16 = Unspecified) and the boxed value.
package f0;

public final class t {
    /** White */
    public static final long c = 0xFFFFFFFF00000000L;
    /** Black */
    public static final long b = 0xFF00000000000000L;
    /** Transparent */
    public static final long f = 0L;
    /** Unspecified */
    public static final long g = 16L;

    public final long a;

    public t(long value) {
        this.a = value;
    }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        int argb = J_2.B(color);
        int al = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return J_2.c((argb & 0x00FFFFFF) | (al << 24));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t && ((t) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
