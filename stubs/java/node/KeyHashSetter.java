// Stands in for the ComposeUiNode property setters under a readable name (is-a x0.h_2).
package node;

public final class KeyHashSetter extends x0.h_2 {
    final int kind;

    KeyHashSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public void apply(M.p_2 composer, M.p_2.Node node, Object value) {
        if (node == null) {
            return;
        }
        if (kind == 0) {
            Views.policy(node, value, composer.getContext());
        } else if (kind == 3) {
            Views.modifier(node, value, composer.getContext());
        }
    }
}
