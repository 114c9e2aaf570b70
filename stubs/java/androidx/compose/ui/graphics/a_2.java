// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (R8 name a_2): b = graphicsLayer, of which the View takes the scale.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static Y.o_2 b(ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, boolean clip, int mask) {
        // mask bit n: parameter n+1 takes its default (a scale of 1)
        return Y.a_2.plus(modifier, Y.a_2.El.SCALE, (mask & 1) != 0 ? 1f : scaleX, (mask & 2) != 0 ? 1f : scaleY);
    }
}
