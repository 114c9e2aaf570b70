/* Stand-in for kotlin.jvm.functions.Function1 (minified name; a = invoke). */
package t3;

public interface c_2 extends functions.Function1 {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
