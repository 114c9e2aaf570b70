/* Stand-in for androidx.compose.ui.geometry.RoundRect (minified name): e..h = top-left,
 * top-right, bottom-right, bottom-left corner radii (packed CornerRadius). */
package e0;

public final class e_2 {
    public long e;
    public long f;
    public long g;
    public long h;
}
