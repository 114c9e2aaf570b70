/* Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (minified name): b = maxValue (() -> Float). */
package E0;

import kotlin.jvm.functions.Function0;

public final class g_2 {
    public Function0 b;
}
