/*
 * onValueChange of a text field whose edits also clear a status line: the new text goes into
 * state and the message state is reset to null (kind 3 is the activation code field).
 */
package app.callback;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackFactory implements Function1 {
    public final M.b0_2 state;
    public final int kind;
    public final M.b0_2 messageState;

    public CallbackFactory(M.b0_2 state, int kind, M.b0_2 messageState) {
        this.state = state;
        this.kind = kind;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object object) {
        String text = (String) object;
        Intrinsics.checkNotNullParameter(text, "it");
        this.state.setValue(text);
        this.messageState.setValue(null);
        return Unit.INSTANCE;
    }
}
