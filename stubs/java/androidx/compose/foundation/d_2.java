// Stands in for androidx.compose.foundation's combinedClickable composed factory (R8 name d_2): click and long click.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function3;

public final class d_2 implements Function3 {
    public final boolean a;
    public final Object b;
    public final Object c;

    public d_2(boolean enabled, String onClickLabel, Object role, String onLongClickLabel, Object onLongClick, Object onDoubleClick, Object onClick) {
        this.a = enabled;
        this.b = onLongClick;
        this.c = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return Y.a_2.plus((ui.Modifier) modifier, Y.a_2.El.COMBINED, a, c, b);
    }
}
