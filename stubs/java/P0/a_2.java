/* Stand-in for androidx.compose.ui.text.platform.extensions.LocaleListHelperMethods (API 24, minified name):
 * a = the helper, a(localeList) = a LocaleSpan over the whole list. */
package P0;

import android.text.style.LocaleSpan;

public final class a_2 {
    public static final a_2 a = new a_2();

    public Object a(N0.b_2 localeList) {
        java.util.Locale[] locales = new java.util.Locale[localeList.k.size()];
        for (int i = 0; i < locales.length; i++) {
            locales[i] = localeList.k.get(i).a;
        }
        return new LocaleSpan(new android.os.LocaleList(locales));
    }
}
