/*
 * No-argument callback that boxes a fixed integer, writes it into a mutable state holder each time
 * it runs, and returns Unit.
 */
package app.iptv;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;

public final class SetIntegerAction implements Function0 {
    public final int value;
    public final MutableState state;

    public SetIntegerAction(int value, MutableState state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Integer boxed = this.value;
        this.state.setValue(boxed);
        return Unit.INSTANCE;
    }
}
