package app.function;

import kotlin.Function;

/**
 * Function type taking four arguments, the second a Comparable, returning Object.
 */
public interface QuaternaryFunction extends Function {
    Object invoke(Object first, Comparable second, Object third, Object fourth);
}
