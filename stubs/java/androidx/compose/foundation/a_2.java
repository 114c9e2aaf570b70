// Stands in for androidx.compose.foundation's BackgroundKt / ClickableKt (R8 bag a_2): a = background, c = clickable.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(color, shape) */
    public static Y.o_2 a(ui.Modifier modifier, long color, f0.N_2 shape) {
        return Y.a_2.plus(modifier, Y.a_2.El.BACKGROUND, color);
    }

    /** Modifier.clickable(enabled, onClickLabel, role = null, onClick); mask bit 0 defaults enabled to true. */
    public static Y.o_2 c(ui.Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        return Y.a_2.plus(modifier, Y.a_2.El.CLICK, enabled, onClick);
    }
}
