/* Stand-in for kotlin.jvm.functions.Function2 under a renamed name. */
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, h3.c_2 {
    @Override
    Object invoke(Object p1, Object p2);
}
