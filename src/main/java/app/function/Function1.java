/*
 * Function type taking one argument and returning an Object result.
 */
package app.function;

public interface Function1 extends UnaryFunction, c_2 {
    @Override
    Object invoke(Object argument);

    @Override
    default Object a(Object argument) {
        return invoke(argument);
    }
}
