/* Stand-in for androidx.compose.ui.text.PlatformParagraphStyle (minified name). */
package G0;

public final class v_2 {
}
