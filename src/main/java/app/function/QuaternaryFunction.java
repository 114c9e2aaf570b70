package app.function;

import lang.FunctionType;

/**
 * Function type taking four arguments, the second a Comparable, returning Object.
 */
public interface QuaternaryFunction extends FunctionType {
    Object invoke(Object first, Comparable second, Object third, Object fourth);
}
