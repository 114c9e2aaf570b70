/* Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (minified name). */
package R0;

public enum h_2 {
    Ltr,
    Rtl
}
