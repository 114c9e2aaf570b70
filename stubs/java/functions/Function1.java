/* Stand-in for kotlin.jvm.functions.Function1 under a renamed name. */
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, h3.c_2 {
    @Override
    Object invoke(Object p1);
}
