/*
 * Handles key events for three key codes. A held key triggers one call to onPress, and a short
 * press triggers onRelease. The caller supplies two state holders: pressStartTime, in uptime
 * milliseconds with 0 meaning no press in progress, and longPressFlag, which records whether the
 * long press has already fired.
 */
package app.iptv;

import android.os.SystemClock;
import android.view.KeyEvent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LongPressKeyHandler implements Function1 {
    public final Function0 onPress;

    public final Function0 onRelease;

    public final M.b0_2 pressStartTime;

    public final M.b0_2 longPressFlag;

    public LongPressKeyHandler(Function0 onPress, Function0 onRelease, M.b0_2 pressStartTime, M.b0_2 longPressFlag) {
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.pressStartTime = pressStartTime;
        this.longPressFlag = longPressFlag;
    }

    @Override
    public final Object invoke(Object o) {
        KeyEvent keyEvent = ((p0.b_2) o).a;
        Intrinsics.checkNotNullParameter(keyEvent, "e");
        Function0 onPress = this.onPress;
        Boolean handled;
        // When onPress is null, or for any other key, FALSE is returned and the event stays
        // unhandled.
        if (onPress != null && (p0.a_2.a(m3.f_2.a(keyEvent.getKeyCode()), p0.a_2.g) || p0.a_2.a(m3.f_2.a(keyEvent.getKeyCode()), p0.a_2.i)
                || p0.a_2.a(m3.f_2.a(keyEvent.getKeyCode()), p0.a_2.m_3))) {
            int type = p0.c_2.K(keyEvent);
            boolean keyDown = m1.a_2.g(type, 2);
            boolean consumed = true;
            M.b0_2 longPressFlag = this.longPressFlag;
            M.b0_2 pressStartTime = this.pressStartTime;
            if (keyDown) {
                // A repeat count of 0 marks the first down event: it records the start time and
                // clears the flag, and later repeats test how long the key has been held.
                if (keyEvent.getRepeatCount() == 0) {
                    pressStartTime.setValue(SystemClock.uptimeMillis());
                    longPressFlag.setValue(Boolean.FALSE);
                } else if (!(Boolean) longPressFlag.getValue() && ((Number) pressStartTime.getValue()).longValue() != 0L && (keyEvent.isLongPress()
                        || SystemClock.uptimeMillis() - ((Number) pressStartTime.getValue()).longValue() >= 550L)) {
                    // Held for at least 550 ms: fire the long-press action once
                    longPressFlag.setValue(Boolean.TRUE);
                    onPress.invoke();
                }
            } else if (m1.a_2.g(type, 1)) {
                // On release, onRelease runs only if a press was recorded and no long press fired,
                // for example a press let go after 200 ms. The start time is reset to 0 in both
                // cases.
                if (((Number) pressStartTime.getValue()).longValue() != 0L && !(Boolean) longPressFlag.getValue()) {
                    onRelease.invoke();
                }
                pressStartTime.setValue(0L);
            } else {
                // Event types other than these two are returned as not consumed.
                consumed = false;
            }
            handled = consumed;
        } else {
            handled = Boolean.FALSE;
        }
        return handled;
    }
}
