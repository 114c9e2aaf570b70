// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (R8 name M.z_2): a composition local with a default value.
package M;

public class z_2 {
    private final Object defaultValue;

    public z_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue;
    }

    /** provides(value) */
    public final p0_2 a(Object value) {
        return new p0_2(this, value);
    }

    public final p0_2 provides(Object value) {
        return new p0_2(this, value);
    }
}
