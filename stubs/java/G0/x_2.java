/* Stand-in for androidx.compose.ui.text.PlatformTextStyle (minified name). */
package G0;

public final class x_2 {
}
