/* Stand-in for androidx.compose.ui.graphics.AndroidCanvas (minified name): a = the android Canvas drawn on,
 * e = save, b = restore. */
package f0;

import android.graphics.Canvas;

public final class c_2 {
    public final Canvas a;

    public c_2(Canvas canvas) {
        this.a = canvas;
    }

    public void e() {
        this.a.save();
    }

    public void b() {
        this.a.restore();
    }
}
