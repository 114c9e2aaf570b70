/*
 * Capture-free lambdas of the screens, by kind: 11 is the default no-op onBack of the activation
 * screen, 12 (and any other kind) the initializer of a text state, mutableStateOf("").
 */
package app.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateFactory implements Function0 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                return Unit.INSTANCE;
            default:
                return M.d_2.J("", M.V_2.p);
        }
    }
}
