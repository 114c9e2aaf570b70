/* Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (minified name): k = drawParams
 * (a density, b layout direction, c canvas, d size), l = drawContext (J() = size). Drawing goes to k.c. */
package h0;

public final class b_2 {
    public final DrawParams k = new DrawParams();
    public final DrawContext l = new DrawContext();

    /* Stand-in for CanvasDrawScope.DrawParams. */
    public static final class DrawParams {
        public S0.b_2 a = new S0.c_2(1.0F, 1.0F);
        public S0.k_2 b = S0.k_2.Ltr;
        public f0.c_2 c = new f0.c_2(new android.graphics.Canvas());
        public long d = 0L;
    }

    /* Stand-in for CanvasDrawScope's DrawContext: J = getSize (the draw params' size). */
    public final class DrawContext {
        public long J() {
            return k.d;
        }
    }
}
