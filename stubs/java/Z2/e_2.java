/* Stand-in for coil.util.-Utils / -Requests helpers (Coil 2, minified name): a = DEFAULT_BITMAP_CONFIG,
 * d = Dimension.toPx(scale). */
package Z2;

import android.graphics.Bitmap;

public final class e_2 {
    public static final Bitmap.Config a = Bitmap.Config.ARGB_8888;

    private e_2() {
    }

    public static int d(X2.h_2.Dimension dimension, X2.g_2 scale) {
        if (dimension.isPixels()) {
            return dimension.px;
        }
        return scale == X2.g_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
