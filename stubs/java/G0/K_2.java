// Stands in for androidx.compose.ui.text.TextStyle (R8 name G0.K_2): the text field style the code builds (font size and family used); a/b/c = span, paragraph and platform parts.
package G0;

public final class K_2 {
    /** TextStyle.Companion */
    public static final Object d = new Object();

    public final C_2 a;
    public final t b;
    public final x_2 c;
    public final long color;
    public final long fontSize;
    public final L0.z_2 fontWeight;
    public final L0.o_2 fontFamily;

    public K_2(C_2 spanStyle, t paragraphStyle, x_2 platformStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
        this.color = 16L;
        this.fontSize = 0L;
        this.fontWeight = null;
        this.fontFamily = null;
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight) with its default mask. */
    public K_2(long color, long fontSize, L0.z_2 fontWeight, L0.o_2 fontFamily, long letterSpacing, int textAlign, int textDirection, long lineHeight, int mask) {
        this.a = null;
        this.b = null;
        this.c = null;
        this.color = (mask & 1) != 0 ? 16L : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }
}
