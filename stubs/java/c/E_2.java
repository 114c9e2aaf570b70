// Stands in for androidx.activity.ViewTreeOnBackPressedDispatcherOwner's lookup lambdas (R8 name c.E_2): m = parent view, n = the owner tagged on a view.
package c;

import kotlin.jvm.functions.Function1;

public final class E_2 implements Function1 {
    public static final int TAG = 0x7e0a0011;
    public static final E_2 m = new E_2(0);
    public static final E_2 n = new E_2(1);
    final int kind;

    private E_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        android.view.View view = (android.view.View) p1;
        if (kind == 0) {
            Object parent = view.getParent();
            return parent instanceof android.view.View ? parent : null;
        }
        Object owner = view.getTag(TAG);
        return owner instanceof D_2 ? owner : null;
    }
}
