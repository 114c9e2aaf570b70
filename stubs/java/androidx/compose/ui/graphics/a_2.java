// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (R8 name a_2): b = graphicsLayer (scale kept, not drawn).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static Y.o_2 b(ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, boolean clip, int mask) {
        return Y.a_2.plus(modifier, Y.a_2.El.INERT, "graphicsLayer", scaleX, scaleY);
    }
}
