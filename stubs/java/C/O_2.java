// Stands in for BackHandler's restart lambda (R8 name C.O_2): re-runs AppUtils.BackHandler with its arguments.
package C;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class O_2 implements Function2 {
    public final boolean a;
    public final Function0 b;
    public final int c;

    public O_2(boolean enabled, Function0 onBack, int changed) {
        this.a = enabled;
        this.b = onBack;
        this.c = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.AppUtils.BackHandler(a, b, (M.p_2) composer, M.d_2.T(c | 1));
        return Unit.INSTANCE;
    }
}
