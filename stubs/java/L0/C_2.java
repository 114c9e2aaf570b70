/* Stand-in for androidx.compose.ui.text.font.ResourceFont (minified name): b = weight, c = style. */
package L0;

public final class C_2 {
    public z_2 b;
    public int c;
}
