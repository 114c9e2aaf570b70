/* Stand-in for androidx.compose.ui.layout.LayoutCoordinates (minified name): e = windowToLocal. Offsets are
 * packed x << 32 | y; the size is a packed IntSize (width << 32 | height). */
package v0;

public interface s_2 {
    long e(long relativeToWindow);

    long localToWindow(long relativeToLocal);

    long getSize();
}
