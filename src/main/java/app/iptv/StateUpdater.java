/*
 * Writes a value into one state holder, with the mode deciding how the incoming value is typed.
 * Modes 0 to 4 store a String and modes 5 and 6 store an Item, each unchanged; any other mode
 * takes a d0.r_2 focus state and stores the Boolean its a() returns.
 */
package app.iptv;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdater implements Function1 {
    public final int mode;
    public final M.b0_2 state;

    public StateUpdater(int mode, M.b0_2 state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                // The cast checks the type before storing, so a value of another type throws
                // ClassCastException instead of reaching the state.
                Intrinsics.checkNotNullParameter((String) value, "it");
                this.state.setValue(value);
                break;
            case 1:
                Intrinsics.checkNotNullParameter((String) value, "it");
                this.state.setValue(value);
                break;
            case 2:
                Intrinsics.checkNotNullParameter((String) value, "it");
                this.state.setValue(value);
                break;
            case 3:
                Intrinsics.checkNotNullParameter((String) value, "it");
                this.state.setValue(value);
                break;
            case 4:
                Intrinsics.checkNotNullParameter((String) value, "it");
                this.state.setValue(value);
                break;
            case 5:
                Intrinsics.checkNotNullParameter((Item) value, "it");
                this.state.setValue(value);
                break;
            case 6:
                Intrinsics.checkNotNullParameter((Item) value, "it");
                this.state.setValue(value);
                break;
            default:
                // Storing a Boolean lets a focus callback drive a simple on/off state.
                d0.r_2 focusState = (d0.r_2) value;
                Intrinsics.checkNotNullParameter(focusState, "it");
                Boolean focused = focusState.a();
                this.state.setValue(focused);
                break;
        }
        return Unit.INSTANCE;
    }
}
