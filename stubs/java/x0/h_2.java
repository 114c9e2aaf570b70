// Stands in for the ComposeUiNode property setters' type (R8 name x0.h_2): applies one value to a layout node.
package x0;

public abstract class h_2 {
    public abstract void apply(M.p_2 composer, M.p_2.Node node, Object value);
}
