/* Stand-in for kotlin.text.StringsKt (minified name): v0 isBlank, n0 contains(char), H0 trim,
 * E0 substringAfterLast(char), m0 contains(CharSequence, ignoreCase), s0 indexOf$default(char),
 * x0 lineSequence, G0 take. */
package A3;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static boolean v0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean n0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static CharSequence H0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String E0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static boolean m0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf$default as R8 left it: mask 2 = startIndex 0, 4 = ignoreCase false. */
    public static int s0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    public static z3.f_2 x0(CharSequence text) {
        return z3.f_2.transforming(StringsKt.lineSequence(text), IdentityTransform.INSTANCE);
    }

    public static String G0(String text, int n) {
        return StringsKt.take(text, n);
    }

    private static final class IdentityTransform implements t3.c_2 {
        static final IdentityTransform INSTANCE = new IdentityTransform();

        @Override
        public Object a(Object line) {
            return line;
        }
    }
}
