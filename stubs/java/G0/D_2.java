/* Stand-in for the R8 lambda `{ DefaultColorForegroundStyle }` of SpanStyle's resolveDefaults (minified name):
 * l = the lambda instance, b() returns G0.E_2.d. */
package G0;

import kotlin.jvm.functions.Function0;

public final class D_2 implements Function0 {
    public static final D_2 l = new D_2();

    @Override
    public Object invoke() {
        return E_2.d;
    }
}
