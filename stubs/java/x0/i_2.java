// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name x0.i_2): b = Constructor, e/d/f/c = SetMeasurePolicy/SetResolvedCompositionLocals/SetCompositeKeyHash/SetModifier.
package x0;

public final class i_2 {
    private i_2() {
    }

    public static final n_2 b = node.ComposeNodeSetters.factory;
    public static final h_2 e = node.ComposeNodeSetters.setMeasurePolicy;
    public static final h_2 d = node.ComposeNodeSetters.setLocalMap;
    public static final h_2 f = node.ComposeNodeSetters.setKeyHash;
    public static final h_2 c = node.ComposeNodeSetters.setModifier;
}
