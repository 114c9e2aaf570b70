/* Stand-in for androidx.compose.ui.text.style.TextMotion (minified name): a = linearity, b = subpixel text
 * positioning, c = Static (font hinting 2, no subpixel positioning). */
package R0;

public final class p_2 {
    public static final p_2 c = new p_2(2, false);
    public final int a;
    public final boolean b;

    public p_2(int linearity, boolean subpixelTextPositioning) {
        this.a = linearity;
        this.b = subpixelTextPositioning;
    }
}
