/* Stand-in for androidx.compose.ui.text.intl.LocaleList (minified name): k = the locales, a() = the first one,
 * m = an empty list. */
package N0;

import java.util.Collections;
import java.util.List;

public final class b_2 {
    public static final b_2 m = new b_2(Collections.<a_2>emptyList());
    public final List<a_2> k;

    public b_2(List<a_2> localeList) {
        this.k = localeList;
    }

    public a_2 a() {
        return this.k.get(0);
    }
}
