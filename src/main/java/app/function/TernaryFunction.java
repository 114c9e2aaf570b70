/*
 * Function type taking three arguments and returning an Object result.
 */
package app.function;

import lang.FunctionType;

public interface TernaryFunction extends FunctionType {
    Object invoke(Object first, Object second, Object third);
}
