/* Stand-in for androidx.compose.ui.platform's semantics helpers (minified name): v = SemanticsNode.isVisible
 * (not marked InvisibleToUser). */
package y0;

public final class O_2 {
    private O_2() {
    }

    public static boolean v(E0.n_2 node) {
        return !node.d.k.containsKey(E0.q_2.InvisibleToUser);
    }
}
