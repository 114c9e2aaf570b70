/* Stand-in for the scroll-capture candidate callback of androidx.compose.ui.scrollcapture (an arity-1 lambda,
 * minified name): a(candidate). */
package D0;

public interface k_2 extends t3.c_2 {
}
