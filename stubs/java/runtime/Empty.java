// Stands in for androidx.compose.runtime.Composer.Companion.Empty under its readable name: the same object as M.l_2.a.
package runtime;

public final class Empty {
    public static final EmptyMarker VALUE = new EmptyMarker();

    private Empty() {
    }
}
