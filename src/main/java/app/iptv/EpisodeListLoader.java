/*
 * Click action that turns a list of episodes into playable links and starts the player at a chosen
 * position. For each episode it builds a series stream URL from the stored credentials, a title
 * from the series name with season and number, and a contentId made from the episode id. It then
 * hands the whole list and the index to PlayerLauncher.
 */
package app.iptv;

import android.content.Context;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

public final class EpisodeListLoader implements Function0 {
    public final AccountRepository store;

    public final Context context;

    public final List episodes;

    public final int index;

    public final Item series;

    public EpisodeListLoader(AccountRepository store, Context context, List episodes, int index, Item series) {
        this.store = store;
        this.context = context;
        this.episodes = episodes;
        this.index = index;
        this.series = series;
    }

    @Override
    public final Object invoke() {
        try {
            Credentials creds = store.currentAccount;
            // With no stored credentials nothing is built or launched, so the click has no effect.
            if (creds != null) {
                ArrayList infos = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(episodes, 10));
                for (Episode e : (Iterable<Episode>) episodes) {
                    Intrinsics.checkNotNullParameter(e, "e");
                    String base = creds.getBaseUrl();
                    String user = URLEncoder.encode(creds.username, "UTF-8");
                    String pass = URLEncoder.encode(creds.password, "UTF-8");
                    String ext = e.ext;
                    // A blank extension falls back to mp4, the same default the movie branch of
                    // Credentials.streamUrl uses.
                    if (StringsKt.isBlank(ext)) {
                        ext = "mp4";
                    }
                    String id = e.id;
                    String url = base + "/series/" + user + "/" + pass + "/" + id + "." + ext;
                    String title = series.name + " \u00b7 " + e.season + "\u00d7" + e.number;
                    // The EP.-prefixed id has the same form EpisodeItemsLambda passes to
                    // getSavedPosition.
                    String contentId = "EP.".concat(id);
                    infos.add(new LinkInfo(url, title, contentId));
                }
                PlayerLauncher.startPlayer(context, infos, index, false);
            }
            return Unit.INSTANCE;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
