// Stands in for androidx.compose.ui.ComposedModifierKt.materializeModifier under a readable name (same as Y.a_2.d).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(runtime.ComposerImpl composer, Modifier modifier) {
        return Y.a_2.d(composer, modifier);
    }
}
