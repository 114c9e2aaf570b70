/* Stand-in for androidx.compose.ui.text.ParagraphStyleKt defaults (minified name): a = DefaultLineHeight
 * (TextUnit.Unspecified, packed), b = the default text alignment (TextAlign.Start = 5). */
package G0;

public final class u_2 {
    public static final long a = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;
    public static final int b = 5;

    private u_2() {
    }
}
