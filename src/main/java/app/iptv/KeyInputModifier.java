/*
 * Builds a modifier that sends key events to a LongPressKeyHandler and also adds an
 * androidx.compose.foundation.d_2 element that carries the same two callbacks. The handler's two
 * state holders, start time 0 and flag FALSE, are created once and reused by every handler built
 * later.
 */
package app.iptv;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class KeyInputModifier implements Function3 {
    public final Function0 onKeyDown;

    public final Function0 onKeyUp;

    public KeyInputModifier(Function0 onKeyDown, Function0 onKeyUp) {
        this.onKeyDown = onKeyDown;
        this.onKeyUp = onKeyUp;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Y.o_2 modifier = (Y.o_2) object;
        M.p_2 composer = (M.p_2) object2;
        ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.Q(1061145937);
        composer.Q(721905045);
        Object startTime = composer.G();
        M.V_2 empty = M.l_2.a;
        M.V_2 policy = M.V_2.p;
        if (startTime == empty) {
            startTime = M.d_2.J(0L, policy);
            composer.a0(startTime);
        }
        M.b0_2 pressStartTime = (M.b0_2) startTime;
        composer.p(false);
        composer.Q(721906616);
        Object flag = composer.G();
        if (flag == empty) {
            flag = M.d_2.J(Boolean.FALSE, policy);
            composer.a0(flag);
        }
        M.b0_2 longPressFlag = (M.b0_2) flag;
        composer.p(false);
        composer.Q(721909219);
        Function0 onKeyDown = this.onKeyDown;
        boolean downChanged = composer.f(onKeyDown);
        Function0 onKeyUp = this.onKeyUp;
        // The bitwise | makes composer.f check both callbacks on every call. A change in either
        // one rebuilds the handler with the current callbacks but keeps the same state holders.
        boolean changed = downChanged | composer.f(onKeyUp);
        Object handler = composer.G();
        if (changed || handler == empty) {
            handler = new LongPressKeyHandler(onKeyDown, onKeyUp, pressStartTime, longPressFlag);
            composer.a0(handler);
        }
        Function1 onKeyEvent = (Function1) handler;
        composer.p(false);
        // The key handler is applied to modifier first, and the foundation element is combined
        // onto the result.
        Y.o_2 result = Y.a_2.b(androidx.compose.ui.input.key.a_2.b(modifier, onKeyEvent),
                new androidx.compose.foundation.d_2(true, null, null, null, this.onKeyDown, null, this.onKeyUp));
        composer.p(false);
        return result;
    }
}
