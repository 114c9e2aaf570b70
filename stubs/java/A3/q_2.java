/* Stand-in for kotlin.text.StringsKt (minified name): k0 toIntOrNull, l0 toLongOrNull,
 * e0 equals(ignoreCase = true), j0 startsWith(prefix, ignoreCase). */
package A3;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    public static Integer k0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long l0(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static boolean e0(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    public static boolean j0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
