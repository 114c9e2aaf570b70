/*
 * Function type taking no argument and returning an Object result.
 */
package app.function;

public interface Function0 extends t3.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
