/* Stand-in for androidx.compose.ui.text.ParagraphStyle (minified name): the paragraph-level attributes, fields
 * in constructor order. */
package G0;

/**
 * Stores lineHeight unchecked; Compose's ParagraphStyle rejects a negative specified lineHeight.
 */
public final class t {
    public final int a;
    public final int b;
    public final long c;
    public final R0.o_2 d;
    public final v_2 e;
    public final R0.g_2 f;
    public final int g;
    public final int h;
    public final R0.p_2 i;

    public t(int textAlign, int textDirection, long lineHeight, R0.o_2 textIndent, v_2 platformStyle,
            R0.g_2 lineHeightStyle, int lineBreak, int hyphens, R0.p_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }
}
