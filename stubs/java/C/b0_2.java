// Stands in for R8-outlined Kotlin string/hash helpers (bag C.b0_2): y = data-class hash step, D/B = string building.
package C;

public final class b0_2 {
    private b0_2() {
    }

    /** (hash + value.hashCode()) * factor */
    public static int y(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** builder.append(value).append(suffix).toString() */
    public static String D(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** prefix + number */
    public static String B(String prefix, int number) {
        return prefix + number;
    }

    static android.graphics.Paint paint(long color) {
        android.graphics.Paint p = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        p.setColor(f0.J_2.B(color));
        return p;
    }

    /** DrawScope.drawRect(color, size = the scope's size) */
    public static void t(h0.b_2 scope, long color, long size, int mask) {
        long s = (mask & 4) != 0 || size == 0L ? scope.k.d : size;
        float w = Float.intBitsToFloat((int) (s >>> 32));
        float h = Float.intBitsToFloat((int) s);
        scope.k.c.a.drawRect(0f, 0f, w, h, paint(color));
    }

    /** DrawScope.drawCircle(color, radius, center) */
    public static void o(h0.b_2 scope, long color, float radius, long center, int mask) {
        // This stub ignores the mask, so a defaulted center is not replaced by the scope's center
        // as Compose's drawCircle would do.
        float cx = Float.intBitsToFloat((int) (center >>> 32));
        float cy = Float.intBitsToFloat((int) center);
        scope.k.c.a.drawCircle(cx, cy, radius, paint(color));
    }
}
