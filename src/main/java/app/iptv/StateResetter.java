/*
 * Resets a pair of states, a visibility flag and a value, in one of three ways picked by mode.
 */
package app.iptv;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetter implements Function0 {
    public final int mode;
    public final M.b0_2 visibleState;
    public final M.b0_2 valueState;

    public StateResetter(M.b0_2 visibleState, M.b0_2 valueState, int mode) {
        this.mode = mode;
        this.visibleState = visibleState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        // Mode 0 shows and sets the value to null, mode 1 hides and sets it to null, and any other
        // mode hides and sets it to an empty string rather than null.
        switch (this.mode) {
            case 0:
                this.visibleState.setValue(Boolean.TRUE);
                this.valueState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.visibleState.setValue(Boolean.FALSE);
                this.valueState.setValue(null);
                return Unit.INSTANCE;
            default:
                this.visibleState.setValue(Boolean.FALSE);
                this.valueState.setValue("");
                return Unit.INSTANCE;
        }
    }
}
