// Stands in for androidx.compose.runtime's Updater.set and CompositionLocalProvider under readable names (same as M.d_2.Q / M.d_2.a).
package runtime;

public final class Setter {
    private Setter() {
    }

    public static void set(ComposerImpl composer, Object value, x0.h_2 setter) {
        M.d_2.Q(composer, value, setter);
    }

    public static void provide(M.p0_2 value, U.a_2 content, ComposerImpl composer, int changed) {
        M.d_2.a(value, content, composer, changed);
    }
}
