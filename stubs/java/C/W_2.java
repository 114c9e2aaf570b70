// Stands in for the compiler-made key lambda of LazyListScope.items(list, key) (R8 name C.W_2): index -> key(list[index]).
package C;

import kotlin.jvm.functions.Function1;

public final class W_2 implements Function1 {
    public final Object a;
    public final int b;
    public final java.util.List c;

    public W_2(Object selector, int tag, java.util.List list) {
        this.a = selector;
        this.b = tag;
        this.c = list;
    }

    @Override
    public Object invoke(Object index) {
        return node.Views.call1(a, c.get(((Number) index).intValue()));
    }
}
