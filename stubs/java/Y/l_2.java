// Stands in for androidx.compose.ui.Modifier.Companion (R8 name Y.l_2): a = the empty modifier.
package Y;

public final class l_2 implements app.stream.ModifierCompanion {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public o_2 k(ui.Modifier other) {
        return (o_2) other;
    }

    @Override
    public java.util.List<Object> elements() {
        return java.util.Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
