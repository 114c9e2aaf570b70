// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name (the same objects as x0.i_2).
package node;

public final class ComposeNodeSetters {
    private ComposeNodeSetters() {
    }

    public static final NodeFactory factory = new NodeFactory();
    public static final KeyHashSetter setMeasurePolicy = new KeyHashSetter(0);
    public static final KeyHashSetter setLocalMap = new KeyHashSetter(1);
    public static final KeyHashSetter setKeyHash = new KeyHashSetter(2);
    public static final KeyHashSetter setModifier = new KeyHashSetter(3);
}
