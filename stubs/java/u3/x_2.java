/* Stand-in for kotlin.jvm.internal.TypeIntrinsics (minified name; d = beforeCheckcastToFunctionOfArity,
 * with the arguments in call-site order). */
package u3;

import kotlin.jvm.internal.TypeIntrinsics;

public final class x_2 {
    private x_2() {
    }

    public static Object d(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
