// Stands in for androidx.compose.ui.focus's FocusChangedModifierKt (R8 bag a_2): b = onFocusChanged.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.onFocusChanged(callback): the callback gets a d0.r_2. */
    public static Y.o_2 b(ui.Modifier modifier, Object callback) {
        return Y.a_2.plus(modifier, Y.a_2.El.FOCUS_CHANGED, callback);
    }
}
