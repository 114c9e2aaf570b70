// Stands in for androidx.compose.ui.input.key.KeyInputModifierKt (R8 name a_2): b = onKeyEvent.
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.onKeyEvent(handler): the handler gets a p0.b_2 and returns Boolean.TRUE to consume. */
    public static Y.o_2 b(ui.Modifier modifier, Object handler) {
        return Y.a_2.plus(modifier, Y.a_2.El.KEY, handler);
    }
}
