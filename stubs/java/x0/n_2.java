// Stands in for androidx.compose.ui.node.ComposeUiNode's constructor type (R8 name x0.n_2): makes a layout node.
package x0;

public abstract class n_2 {
    /** A new node gets its View when its measure policy arrives. */
    public void init(M.p_2.Node node, android.content.Context context) {
    }
}
