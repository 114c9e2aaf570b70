// Stands in for BackHandler's restart lambda (R8 name C.O_2): re-runs AppUtils.BackHandler with its arguments.
package C;

import kotlin.Unit;

public final class O_2 implements t3.e_2 {
    public final boolean a;
    public final t3.a_2 b;
    public final int c;

    public O_2(boolean enabled, t3.a_2 onBack, int changed) {
        this.a = enabled;
        this.b = onBack;
        this.c = changed;
    }

    @Override
    public Object g(Object composer, Object changed) {
        app.AppUtils.BackHandler(a, b, (M.p_2) composer, M.d_2.T(c | 1));
        return Unit.INSTANCE;
    }
}
