/* Stand-in for androidx.compose.foundation.text.selection.HandlePositionProvider (minified name): a =
 * alignment, b = offsetProvider; the popup is placed where the provider's offset falls. */
package G;

public final class k_2 {
    public final Y.c_2 a;
    public final l_2 b;

    public k_2(Y.c_2 alignment, l_2 offsetProvider) {
        this.a = alignment;
        this.b = offsetProvider;
    }
}
