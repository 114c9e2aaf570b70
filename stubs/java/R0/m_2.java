/* Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (minified name): d = takeOrElse. A style is
 * Unspecified or a solid colour (packed Compose colour; 16 = Color.Unspecified). */
package R0;

import kotlin.jvm.functions.Function0;

public interface m_2 {
    m_2 UNSPECIFIED = new ColorStyle(16L);

    static m_2 from(long color) {
        return color != 16L ? new ColorStyle(color) : UNSPECIFIED;
    }

    default m_2 d(Function0 other) {
        return this != UNSPECIFIED ? this : (m_2) other.invoke();
    }

    /* Stand-in for TextForegroundStyle's ColorStyle: a = the colour. */
    final class ColorStyle implements m_2 {
        public final long a;

        ColorStyle(long color) {
            this.a = color;
        }
    }
}
