/* Stand-in for kotlin.jvm.internal.Intrinsics (minified name; b = checkNotNull,
 * d = checkNotNullExpressionValue, e = checkNotNullParameter). */
package u3;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() {
    }

    public static void b(Object object) {
        Intrinsics.checkNotNull(object);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
