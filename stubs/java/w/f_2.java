// Stands in for androidx.compose.foundation.lazy.LazyListInterval (R8 name w.f_2): key function, content type function and item content.
package w;

public final class f_2 {
    public final Object a;
    public final Object b;
    public final U.a_2 c;
    final boolean single;

    public f_2(Object key, Object type, U.a_2 item) {
        this(key, type, item, false);
    }

    public f_2(Object key, Object type, U.a_2 item, boolean single) {
        this.a = key;
        this.b = type;
        this.c = item;
        this.single = single;
    }

    /** Composes the entry at index under a group keyed by its key. */
    public void compose(int index, M.p_2 composer) {
        Object key = a == null ? null : node.Views.call1(a, Integer.valueOf(index));
        composer.Q(key == null ? index : key.hashCode());
        if (single) {
            c.invoke(lazy.ItemScope.INSTANCE, composer, Integer.valueOf(0));
        } else {
            c.invoke(lazy.ItemScope.INSTANCE, Integer.valueOf(index), composer, Integer.valueOf(0));
        }
        composer.p(false);
    }
}
