// Stands in for androidx.compose.ui.Modifier.Companion under a readable name: INSTANCE is the same object as Y.l_2.a.
package app.stream;

public interface ModifierCompanion extends Y.o_2 {
    ModifierCompanion INSTANCE = Y.l_2.a;
}
