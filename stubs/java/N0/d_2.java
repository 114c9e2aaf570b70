/* Stand-in for androidx.compose.ui.text.intl's platform locale delegate (minified name): a = the delegate,
 * C() = getCurrent, the system's current locales. */
package N0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public static final d_2 a = new d_2();

    public b_2 C() {
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        List<a_2> locales = new ArrayList<>(platform.size());
        for (int i = 0; i < platform.size(); i++) {
            locales.add(new a_2(platform.get(i)));
        }
        return new b_2(locales);
    }
}
