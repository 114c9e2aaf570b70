// Stands in for androidx.compose.foundation.lazy.grid.LazyGridInterval (R8 name x.e_2): key, span, type and item content.
package x;

public final class e_2 {
    public final Object a;
    public final f_2 b;
    public final Object c;
    public final U.a_2 d;

    public e_2(Object key, f_2 span, Object type, U.a_2 item) {
        this.a = key;
        this.b = span;
        this.c = type;
        this.d = item;
    }

    public Object key(int index) {
        Object key = a == null ? null : node.Views.call1(a, Integer.valueOf(index));
        return key == null ? Integer.valueOf(index) : key;
    }
}
