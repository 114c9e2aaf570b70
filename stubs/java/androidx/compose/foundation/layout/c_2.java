// Stands in for androidx.compose.foundation.layout.SizeKt (R8 name c_2): fillMaxWidth (a), fillMaxSize (b), width (h), size (e).
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    /** Modifier.fillMaxWidth() */
    public static final FillElement a = new FillElement(0, 1f);
    /** Modifier.fillMaxSize() */
    public static final FillElement b = new FillElement(2, 1f);

    /** Modifier.width(dp) */
    public static Y.o_2 h(ui.Modifier modifier, float width) {
        return Y.a_2.plus(modifier, Y.a_2.El.WIDTH, width);
    }

    /** Modifier.size(width, height) */
    public static Y.o_2 e(ui.Modifier modifier, float width, float height) {
        return Y.a_2.plus(Y.a_2.plus(modifier, Y.a_2.El.WIDTH, width), Y.a_2.El.HEIGHT, height);
    }

    /** Modifier.height(dp) */
    public static Y.o_2 d(ui.Modifier modifier, float height) {
        return Y.a_2.plus(modifier, Y.a_2.El.HEIGHT, height);
    }
}
