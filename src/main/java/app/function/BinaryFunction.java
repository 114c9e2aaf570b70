/*
 * Function type taking two arguments and returning an Object result.
 */
package app.function;

import kotlin.Function;

public interface BinaryFunction extends Function {
    Object invoke(Object first, Object second);
}
