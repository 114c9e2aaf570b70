/*
 * Function type taking two arguments and returning an Object result.
 */
package app.function;

import lang.FunctionType;

public interface BinaryFunction extends FunctionType {
    Object invoke(Object first, Object second);
}
