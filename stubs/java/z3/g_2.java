/* Stand-in for kotlin.sequences.Sequence (minified name). */
package z3;

public interface g_2 extends kotlin.sequences.Sequence<Object> {
}
