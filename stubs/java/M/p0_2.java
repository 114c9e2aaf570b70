// Stands in for androidx.compose.runtime.ProvidedValue (R8 name M.p0_2): a local and the value given to it.
package M;

public final class p0_2 {
    public final z_2 a;
    public final Object b;

    public p0_2(z_2 local, Object value) {
        this.a = local;
        this.b = value;
    }
}
