// Stands in for androidx.compose.foundation.layout.Arrangement under a readable name (same as v.i_2).
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static v.i_2.Arrangement spacedBy(float space) {
        return v.i_2.g(space);
    }
}
