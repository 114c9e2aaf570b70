// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's holder (R8 name x0.j_2): j = the companion object.
package x0;

public final class j_2 {
    public static final j_2 j = new j_2();

    private j_2() {
    }
}
