/*
 * Keyboard-action callback that moves focus: every mode passes the receiver scope to
 * Intrinsics.checkNotNullParameter and then calls d(6) on the focus manager, so the three branches
 * behave alike.
 */
package app.iptv;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FocusKeyboardAction implements Function1 {
    public final int mode;
    public final d0.g_2 focusManager;

    public FocusKeyboardAction(d0.g_2 focusManager, int mode) {
        this.mode = mode;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object obj) {
        C.l0_2 scope = (C.l0_2) obj;
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) this.focusManager).d(6);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) this.focusManager).d(6);
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) this.focusManager).d(6);
                break;
        }
        return Unit.INSTANCE;
    }
}
