// Stands in for androidx.compose.runtime.saveable.SaverKt (R8 name V.n_2): a = autoSaver (saves and restores the value as it is).
package V;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n_2 {
    private n_2() {
    }

    public static final U2.f_2 a = new U2.f_2(new C.u0((Function2) (scope, value) -> value), 1, (Function1) value -> value);
}
