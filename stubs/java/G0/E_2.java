/* Stand-in for androidx.compose.ui.text.SpanStyleKt defaults (minified name): a = DefaultFontSize (14.sp),
 * b = DefaultLetterSpacing (0.sp), c = DefaultBackgroundColor (Transparent), d = DefaultColorForegroundStyle
 * (Black). TextUnits and colours packed as Compose packs them. */
package G0;

public final class E_2 {
    public static final long a = 0x100000000L | (Float.floatToRawIntBits(14.0F) & 0xFFFFFFFFL);
    public static final long b = 0x100000000L | (Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL);
    public static final long c = 0L;
    public static final R0.m_2 d = R0.m_2.from(0xFF000000L << 32);

    private E_2() {
    }
}
