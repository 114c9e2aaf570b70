/* Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (minified name): a = Modifier.semantics
 * (mergeDescendants = false); the element carries the properties block. */
package E0;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    public static Y.o_2 a(Y.o_2 modifier, Function1 properties) {
        return modifier.k(Y.a_2.of(new SemanticsElement(properties)));
    }

    /* Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement: applies the block to a configuration. */
    public static final class SemanticsElement {
        public final Function1 properties;

        SemanticsElement(Function1 properties) {
            this.properties = properties;
        }
    }
}
