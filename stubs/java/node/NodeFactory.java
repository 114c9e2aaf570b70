// Stands in for androidx.compose.ui.node.ComposeUiNode.Constructor under a readable name (is-a x0.n_2).
package node;

public final class NodeFactory extends x0.n_2 {
    NodeFactory() {
    }
}
