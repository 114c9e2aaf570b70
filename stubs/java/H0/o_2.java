/* Stand-in for androidx.compose.ui.text.android.Paint29 (minified name): a = getTextBounds over a CharSequence
 * (API 29). */
package H0;

import android.graphics.Rect;
import android.text.TextPaint;

public final class o_2 {
    private o_2() {
    }

    public static void a(TextPaint paint, CharSequence text, int start, int end, Rect bounds) {
        paint.getTextBounds(text, start, end, bounds);
    }
}
