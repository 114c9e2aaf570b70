/*
 * Function type taking three arguments and returning an Object result.
 */
package app.function;

import kotlin.Function;

public interface TernaryFunction extends Function {
    Object invoke(Object first, Object second, Object third);
}
