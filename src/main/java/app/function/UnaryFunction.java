/*
 * Function type taking one argument and returning an Object result.
 */
package app.function;

import kotlin.Function;

public interface UnaryFunction extends Function {
    Object invoke(Object argument);
}
