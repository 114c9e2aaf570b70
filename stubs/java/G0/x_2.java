/* Stand-in for androidx.compose.ui.text.PlatformTextStyle (minified name): a = span part, b = paragraph part. */
package G0;

public final class x_2 {
    public final w_2 a;
    public final v_2 b;

    public x_2(w_2 spanStyle, v_2 paragraphStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
    }
}
