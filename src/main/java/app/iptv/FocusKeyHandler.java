/*
 * Maps two key codes to focus moves on the given focus manager: on key down, p0.a_2.d calls d(6)
 * and p0.a_2.c calls d(5).
 */
package app.iptv;

import android.view.KeyEvent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class FocusKeyHandler implements Function1 {
    public final d0.g_2 focusManager;

    public FocusKeyHandler(d0.g_2 focusManager) {
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object object) {
        KeyEvent keyEvent = ((p0.b_2) object).a;
        Intrinsics.checkNotNullParameter(keyEvent, "e");
        boolean keyDown = m1.a_2.g(p0.c_2.K(keyEvent), 2);
        boolean handled = false;
        Boolean result;
        if (!keyDown) {
            // Consume the matching non-down events so they do not move focus again
            result = p0.a_2.a(m3.f_2.a(keyEvent.getKeyCode()), p0.a_2.d) || p0.a_2.a(m3.f_2.a(keyEvent.getKeyCode()), p0.a_2.c) ? true : handled;
        } else {
            long key = m3.f_2.a(keyEvent.getKeyCode());
            boolean matchesFirst = p0.a_2.a(key, p0.a_2.d);
            d0.g_2 focusManager = this.focusManager;
            // The manager is cast to androidx.compose.ui.focus.b_2, so any other d0.g_2
            // implementation throws ClassCastException here.
            if (matchesFirst) {
                ((androidx.compose.ui.focus.b_2) focusManager).d(6);
                handled = true;
            } else if (p0.a_2.a(key, p0.a_2.c)) {
                ((androidx.compose.ui.focus.b_2) focusManager).d(5);
                handled = true;
            }
            result = handled;
        }
        return result;
    }
}
