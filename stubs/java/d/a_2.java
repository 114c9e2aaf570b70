// Stands in for BackHandler's SideEffect (R8 name d.a_2): keeps the callback's enabled flag.
package d;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class a_2 implements Function0 {
    public final b_2 a;
    public final boolean b;

    public a_2(b_2 callback, boolean enabled) {
        this.a = callback;
        this.b = enabled;
    }

    @Override
    public Object invoke() {
        a.setEnabled(b);
        return Unit.INSTANCE;
    }
}
