// Stands in for androidx.compose.runtime.saveable.SaveableHolder (R8 name V.b_2): n = the value, o = the inputs it was made for.
package V;

public final class b_2 {
    public U2.f_2 k;
    public j_2 l;
    public String m;
    public Object n;
    public Object[] o;

    public b_2(U2.f_2 saver, j_2 registry, String key, Object value, Object[] inputs) {
        this.k = saver;
        this.l = registry;
        this.m = key;
        this.n = value;
        this.o = inputs;
    }
}
