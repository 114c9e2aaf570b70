/* Stand-in for the scroll-capture candidate callback of androidx.compose.ui.scrollcapture (an arity-1 lambda,
 * minified name). */
package D0;

import kotlin.jvm.functions.Function1;

public interface k_2 extends Function1 {
}
