/* Stand-in for kotlin.Function (minified name): the marker that every function flavour extends. */
package h3;

public interface c_2 extends lang.FunctionType {
}
