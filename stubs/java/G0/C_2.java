/* Stand-in for androidx.compose.ui.text.SpanStyle (minified name): the character-level text attributes, fields
 * in constructor order (m is named m_3 by the decompiler). */
package G0;

/**
 * Unlike Compose's SpanStyle, this stub does not override equals or hashCode, so two styles with
 * equal fields still compare unequal.
 */
public final class C_2 {
    public final R0.m_2 a;
    public final long b;
    public final L0.z_2 c;
    public final L0.v_2 d;
    public final L0.w_2 e;
    public final L0.o_2 f;
    public final String g;
    public final long h;
    public final R0.a_2 i;
    public final R0.n_2 j;
    public final N0.b_2 k;
    public final long l;
    public final R0.j_2 m_3;
    public final f0.M_2 n;
    public final w_2 o;
    public final h0.e_2 p;

    public C_2(R0.m_2 textForegroundStyle, long fontSize, L0.z_2 fontWeight, L0.v_2 fontStyle,
            L0.w_2 fontSynthesis, L0.o_2 fontFamily, String fontFeatureSettings, long letterSpacing,
            R0.a_2 baselineShift, R0.n_2 textGeometricTransform, N0.b_2 localeList, long background,
            R0.j_2 textDecoration, f0.M_2 shadow, w_2 platformStyle, h0.e_2 drawStyle) {
        this.a = textForegroundStyle;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m_3 = textDecoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }
}
