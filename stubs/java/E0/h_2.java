/* Stand-in for androidx.compose.ui.semantics.SemanticsActions (minified name): e = ScrollByOffset. */
package E0;

public final class h_2 {
    public static final q_2.Key e = new q_2.Key("ScrollByOffset");

    private h_2() {
    }
}
