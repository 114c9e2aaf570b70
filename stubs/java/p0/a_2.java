// Stands in for androidx.compose.ui.input.key.Key (R8 name p0.a_2): key constants (keyCode << 32) and a = equals.
package p0;

import android.view.KeyEvent;

public final class a_2 {
    private a_2() {
    }

    /** Key.DirectionDown */
    public static final long d = m3.f_2.a(KeyEvent.KEYCODE_DPAD_DOWN);
    /** Key.DirectionUp */
    public static final long c = m3.f_2.a(KeyEvent.KEYCODE_DPAD_UP);
    /** Key.DirectionCenter */
    public static final long g = m3.f_2.a(KeyEvent.KEYCODE_DPAD_CENTER);
    /** Key.Enter */
    public static final long i = m3.f_2.a(KeyEvent.KEYCODE_ENTER);
    /** Key.NumPadEnter */
    public static final long m_3 = m3.f_2.a(KeyEvent.KEYCODE_NUMPAD_ENTER);

    /** Key equality */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
