// Stands in for the compiler-made key lambda of LazyListScope.items(list, key) (R8 name C.W_2): index -> key(list[index]).
package C;

public final class W_2 implements t3.c_2 {
    public final Object a;
    public final int b;
    public final java.util.List c;

    public W_2(Object selector, int tag, java.util.List list) {
        this.a = selector;
        this.b = tag;
        this.c = list;
    }

    @Override
    public Object a(Object index) {
        return node.Views.call1(a, c.get(((Number) index).intValue()));
    }
}
