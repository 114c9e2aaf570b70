// Stands in for androidx.compose.runtime.CompositionLocalMap under its readable name (is-a M.m0_2).
package runtime;

public interface CompositionLocalMap extends M.m0_2 {
    /** A copy of the locals in force at one point of the composition. */
    final class Snapshot implements CompositionLocalMap {
        final java.util.Map<Object, Object> values;

        public Snapshot(java.util.Map<Object, Object> values) {
            this.values = values;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Snapshot && ((Snapshot) o).values.equals(values);
        }

        @Override
        public int hashCode() {
            return values.hashCode();
        }
    }
}
