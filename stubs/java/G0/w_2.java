/* Stand-in for androidx.compose.ui.text.PlatformSpanStyle (minified name; Android's has no attributes). */
package G0;

public final class w_2 {
}
