/*
 * Function type taking two arguments and returning an Object result.
 */
package app.function;

public interface Function2 extends BinaryFunction, t3.e_2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object g(Object first, Object second) {
        return invoke(first, second);
    }
}
