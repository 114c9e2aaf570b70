// Stands in for rememberSaveable's SideEffect (R8 name V.a_2): brings the holder up to date with this pass's arguments.
package V;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class a_2 implements Function0 {
    final b_2 a;
    final U2.f_2 b;
    final j_2 c;
    final String d;
    final Object e;
    final Object[] f;

    public a_2(b_2 holder, U2.f_2 saver, j_2 registry, String key, Object value, Object[] inputs) {
        this.a = holder;
        this.b = saver;
        this.c = registry;
        this.d = key;
        this.e = value;
        this.f = inputs;
    }

    @Override
    public Object invoke() {
        a.k = b;
        a.l = c;
        a.m = d;
        a.n = e;
        a.o = f;
        return Unit.INSTANCE;
    }
}
