// Stands in for androidx.compose.runtime.Composer.Companion.Empty's type under its readable name (is-a M.V_2).
package runtime;

public final class EmptyMarker extends M.V_2 {
    EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
