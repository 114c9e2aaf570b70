/* Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (minified name): b = maxValue (() -> Float). */
package E0;

public final class g_2 {
    public t3.a_2 b;
}
