/* Stand-in for kotlin.jvm.functions.Function3 (minified name; f = invoke). */
package t3;

public interface f_2 extends functions.Function3 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
