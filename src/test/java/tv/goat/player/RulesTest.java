/*
 * Checks the rules the screens rely on, using Robolectric's application context. It covers how
 * Credentials normalises a panel address and builds API and stream URLs, and how PlaylistParser
 * sorts M3U entries. It also covers how RemoteConfig turns the cached goat.admin config, or a
 * refresh, into an AccessStatus, and that the device id keeps its form across repositories.
 */
package tv.goat.player;

import android.content.Context;

import app.iptv.AccessStatus;
import app.iptv.AccountRepository;
import app.iptv.ContentType;
import app.iptv.Credentials;
import app.iptv.Item;
import app.iptv.Library;
import app.iptv.PlaylistParser;
import app.iptv.RemoteConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** The rules the screens rest on: panel addresses, the M3U reading, the access gate and the device id. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void panelAddressGetsSchemeAndLosesPathAndStreamsTheirPaths() throws Exception {
        // The address has no scheme but has a path and a query; the base URL adds http and keeps
        // only host and port.
        Credentials account = new Credentials("panel.example:8080/c/index.php?x=1", "u", "p");
        assertEquals("http://panel.example:8080", account.getBaseUrl());
        assertTrue(account.buildApiUrl("get_live_streams", ""),
                account.buildApiUrl("get_live_streams", "").startsWith("http://panel.example:8080/player_api.php?username=u"));
        Item movie = new Item("7", "Film", "", "1", ContentType.MOVIE, "mkv", null, "", 0);
        // Stream URLs follow base/movie/user/password/id.ext, here id 7 with extension mkv.
        assertEquals("http://panel.example:8080/movie/u/p/7.mkv", account.streamUrl(movie));
    }

    @Test
    public void playlistEntriesAreSortedIntoSectionsAndGroups() {
        // The first title is "Channel, One" and is expected to parse as "One", so the name is the
        // text after the last comma. The URL paths /live, /files/...mkv and /series choose each
        // entry's section.
        Library library = PlaylistParser.parse("#EXTM3U\n"
                + "#EXTINF:-1 tvg-logo=\"l.png\" group-title=\"News\",Channel, One\nhttp://h/live/1.ts\n"
                + "#EXTINF:-1 group-title=\"Films\",Film\nhttp://h/files/film.mkv\n"
                + "#EXTINF:-1 group-title=\"Show\",Show S1\nhttp://h/series/u/p/9.mp4\n");
        assertEquals(1, library.live.size());
        assertEquals(1, library.movies.size());
        assertEquals(1, library.series.size());
        assertEquals("One", ((Item) library.live.get(0)).name);
        // The group-title attribute becomes the entry's category.
        assertEquals("News", ((app.iptv.Category) library.liveCategories.get(0)).name);
    }

    private AccessStatus gate(String config) {
        context.getSharedPreferences("goat.admin", Context.MODE_PRIVATE).edit().putString("access", config).commit();
        AccountRepository.instance = null;
        // Stores the config, nulls the static repository instance, then builds a new repository
        // and RemoteConfig and returns the status they derive.
        return (AccessStatus) new RemoteConfig(new AccountRepository(context), context).accessStatus.getValue();
    }

    private static String at(long ms) {
        // Formats a time with a numeric zone offset, the form the until field uses.
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US).format(new Date(ms));
    }

    @Test
    public void accessGateFollowsTheCachedConfig() {
        // applies false hides the gate even when the state is expired.
        assertSame(AccessStatus.Hidden.INSTANCE, gate("{\"on\":true,\"applies\":false,\"state\":\"expired\"}"));
        assertSame(AccessStatus.Expired.INSTANCE,
                gate("{\"on\":true,\"applies\":true,\"state\":\"trial\",\"until\":\"" + at(System.currentTimeMillis() - 86_400_000L) + "\"}"));

        AccountRepository repo = new AccountRepository(context);
        repo.m3uUrl = "http://tv.panel.example/list.m3u";
        repo.setLaunchState(app.iptv.LaunchState.READY);
        context.getSharedPreferences("goat.admin", Context.MODE_PRIVATE).edit()
                .putString("access", "{\"on\":true,\"applies\":true,\"state\":\"own\",\"hosts\":[\"00\"]}").commit();
        RemoteConfig config = new RemoteConfig(repo, context);
        config.refreshConfig();
        assertSame("a host that isn't listed can't claim its own server", AccessStatus.Expired.INSTANCE, config.accessStatus.getValue());
    }

    @Test
    public void deviceIdIsSixHexPairsKeptAcrossStarts() {
        String id = new AccountRepository(context).deviceId();
        // The id is six uppercase hex pairs joined by colons.
        assertTrue(id, id.matches("([0-9A-F]{2}:){5}[0-9A-F]{2}"));
        // A second repository returns the same id, so the id is stored rather than drawn again.
        assertEquals(id, new AccountRepository(context).deviceId());
    }
}
