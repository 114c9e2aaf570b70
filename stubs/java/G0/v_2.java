/* Stand-in for androidx.compose.ui.text.PlatformParagraphStyle (minified name): includeFontPadding. */
package G0;

public final class v_2 {
    public final boolean a;

    public v_2(boolean includeFontPadding) {
        this.a = includeFontPadding;
    }
}
