// Stands in for a window-insets padding composed factory (R8 name v.X_2): insets are not applied (inert).
package v;

import kotlin.jvm.functions.Function3;

public final class X_2 implements Function3 {
    public final int a;

    public X_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
