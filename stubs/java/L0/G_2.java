/* Stand-in for androidx.compose.ui.text.font.TypefaceCompatApi28 (minified name): a = the instance,
 * a(typeface, weight, italic) = Typeface.create (API 28). */
package L0;

import android.graphics.Typeface;

public final class G_2 {
    public static final G_2 a = new G_2();

    public Typeface a(Typeface typeface, int weight, boolean italic) {
        return Typeface.create(typeface, weight, italic);
    }
}
