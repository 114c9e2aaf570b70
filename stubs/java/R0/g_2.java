/* Stand-in for androidx.compose.ui.text.style.LineHeightStyle (minified name). */
package R0;

public final class g_2 {
}
