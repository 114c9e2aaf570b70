/* Stand-in for the R8 lambda `{ DefaultColorForegroundStyle }` of SpanStyle's resolveDefaults (minified name):
 * l = the lambda instance, b() returns G0.E_2.d. */
package G0;

public final class D_2 implements t3.a_2 {
    public static final D_2 l = new D_2();

    @Override
    public Object b() {
        return E_2.d;
    }
}
