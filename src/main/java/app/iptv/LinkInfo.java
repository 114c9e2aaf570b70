/*
 * Holds a link's url and title, each passed with its name to Intrinsics.checkNotNullParameter,
 * plus a contentId that gets no such check.
 */
package app.iptv;

import kotlin.jvm.internal.Intrinsics;

public final class LinkInfo {
    public final String url;
    public final String title;
    public final String contentId;

    public LinkInfo(String url, String title, String contentId) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        this.url = url;
        this.title = title;
        this.contentId = contentId;
    }
}
