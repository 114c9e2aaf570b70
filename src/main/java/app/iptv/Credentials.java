/*
 * Holds a server address and a login pair and turns them into request URLs. getBaseUrl reduces the
 * server to scheme plus authority. buildApiUrl and streamUrl both start from that base and append
 * the username and password, URL-encoded as UTF-8. streamUrl returns an item's own url when it has
 * one and otherwise builds a live or movie path chosen by the item kind's ordinal.
 */
package app.iptv;

import android.net.Uri;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Locale;

public final class Credentials {
    public final String server;

    public final String username;

    public final String password;

    public Credentials(String server, String user, String pass) {
        Intrinsics.checkNotNullParameter(server, "server");
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(pass, "pass");
        this.server = server;
        this.username = user;
        this.password = pass;
    }

    public final String buildApiUrl(String action, String extra) throws UnsupportedEncodingException {
        Intrinsics.checkNotNullParameter(extra, "extra");
        String base = getBaseUrl();
        String u = URLEncoder.encode(username, "UTF-8");
        String p = URLEncoder.encode(password, "UTF-8");
        // A null action leaves out the action parameter entirely. extra is appended verbatim, so
        // any parameters in it need their own leading & and their own encoding.
        String act = action != null ? "&action=".concat(action) : "";
        return base + "/player_api.php?username=" + u + "&password=" + p + act + extra;
    }

    public final String getBaseUrl() {
        String s = StringsKt.trim(server).toString();
        if (!StringsKt.startsWith(s, "http://", true) && !StringsKt.startsWith(s, "https://", true)) {
            s = "http://".concat(s);
        }

        Uri u = Uri.parse(s);
        String auth = u.getAuthority();

        // Both a missing and a blank authority return null.
        if (auth == null) {
            return null;
        }

        String result = null;
        if (!StringsKt.isBlank(auth)) {
            String scheme = u.getScheme();
            Intrinsics.checkNotNull(scheme);

            // Only the scheme is lowercased. The authority keeps its case, and any path, query or
            // fragment in the server is dropped.
            String schemeLower = scheme.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(schemeLower, "toLowerCase(...)");

            result = schemeLower + "://" + auth;
        }

        return result;
    }

    public final String streamUrl(Item item) {
        try {
            String url = item.url;
            // An item's own url wins over anything built from the credentials.
            if (url != null) {
                return url;
            }

            String u = username;
            String p = password;

            // Ordinal 0 builds a live .ts path and 1 builds a movie path with the item's extension
            // (mp4 when blank). Ordinal 2 returns an empty string, and any other ordinal throws
            // NoWhenBranchMatchedException.
            int kindIndex = item.kind.ordinal();

            switch (kindIndex) {
                case 0:
                    String base = getBaseUrl();
                    String encU = URLEncoder.encode(u, "UTF-8");
                    String encP = URLEncoder.encode(p, "UTF-8");
                    return base + "/live/" + encU + "/" + encP + "/" + item.id + ".ts";

                case 1:
                    String base_ = getBaseUrl();
                    String encU_ = URLEncoder.encode(u, "UTF-8");
                    String encP_ = URLEncoder.encode(p, "UTF-8");
                    String ext = item.ext;
                    if (StringsKt.isBlank(ext)) {
                        ext = "mp4";
                    }
                    return base_ + "/movie/" + encU_ + "/" + encP_ + "/" + item.id + "." + ext;

                case 2:
                    return "";

                default:
                    throw new NoWhenBranchMatchedException();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Credentials)) return false;

        Credentials o = (Credentials) other;
        if (!Intrinsics.areEqual(this.server, o.server)) return false;
        if (!Intrinsics.areEqual(this.username, o.username)) return false;
        if (!Intrinsics.areEqual(this.password, o.password)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines server, username and password as hash * 31 + next, consistent with equals over
        // the same three fields.
        int hash = server.hashCode();
        hash = hash * 31 + username.hashCode();
        hash = hash * 31 + password.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "Creds(server=" + server + ", user=" + username + ", pass=" + password + ")";
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
