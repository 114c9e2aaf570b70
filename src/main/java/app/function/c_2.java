/*
 * Function type taking one argument (the minified name of Function1).
 */
package app.function;

public interface c_2 extends t3.c_2 {
}
