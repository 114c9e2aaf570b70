/*
 * The home screen's tabs, in the order the navigation bar and the TV tab chips show them. Each
 * content tab names the ContentType of its section; ACCOUNT has none and shows the account page.
 * ENTRIES is the list NavigationBarItems walks.
 */
package app.iptv;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum Tab {
    LIVE("مباشر", "◉", ContentType.LIVE),
    MOVIES("أفلام", "▶", ContentType.MOVIE),
    SERIES("مسلسلات", "▤", ContentType.SERIES),
    ACCOUNT("الحساب", "☰", null);

    public static final List ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String title;
    public final String icon;
    public final ContentType contentType;

    Tab(String title, String icon, ContentType contentType) {
        this.title = title;
        this.icon = icon;
        this.contentType = contentType;
    }
}
