/*
 * Function type taking one argument and returning an Object result.
 */
package app.function;

import lang.FunctionType;

public interface UnaryFunction extends FunctionType {
    Object invoke(Object argument);
}
