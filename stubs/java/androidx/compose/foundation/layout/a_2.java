// Stands in for androidx.compose.foundation.layout.PaddingKt (R8 name a_2): padding(all) g, padding(start, top, end, bottom) j.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.padding(all) */
    public static Y.o_2 g(ui.Modifier modifier, float all) {
        return Y.a_2.plus(modifier, Y.a_2.El.PADDING, all, all, all, all);
    }

    /** Modifier.padding(start, top, end, bottom) with its default mask (bit n = parameter n+1 defaulted to 0). */
    public static Y.o_2 j(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) {
            start = 0f;
        }
        if ((mask & 2) != 0) {
            top = 0f;
        }
        if ((mask & 4) != 0) {
            end = 0f;
        }
        if ((mask & 8) != 0) {
            bottom = 0f;
        }
        return Y.a_2.plus(modifier, Y.a_2.El.PADDING, start, top, end, bottom);
    }
}
