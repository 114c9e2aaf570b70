/* Stand-in for kotlin.jvm.functions.Function0 (minified name; b = invoke). */
package t3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, h3.c_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
