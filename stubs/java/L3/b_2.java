/* Stand-in for okhttp3.internal.Util (OkHttp 4, minified name): a = EMPTY_BYTE_ARRAY, v = toNonNegativeInt. */
package L3;

public final class b_2 {
    public static final byte[] a = new byte[0];

    private b_2() {
    }

    public static int v(String value, int defaultValue) {
        if (value == null) {
            return defaultValue;
        }
        try {
            long parsed = Long.parseLong(value);
            if (parsed > Integer.MAX_VALUE) {
                return Integer.MAX_VALUE;
            }
            if (parsed < 0) {
                return 0;
            }
            return (int) parsed;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
