/*
 * Drives the main screen through MainActivity against the local test server, as a user would. It
 * covers panel and M3U login, restoring a saved login, category and search filters, favourites,
 * movie and series details, the account page and logout. Screen finds views by their exact text.
 * Results are checked in AccountRepository's state and preferences, or in the started intent and
 * PlayerLauncher's static playlist. restartApp shows what survives between starts, and the error
 * tests use account names or an unreachable address to reach each message.
 */
package tv.goat.player;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import app.iptv.AccountRepository;
import app.iptv.LaunchState;
import app.iptv.LinkInfo;
import app.iptv.PlayerLauncher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.time.Duration;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The main screen, run through MainActivity as a user runs it. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest extends ServerTest {
    /**
     * Switches the login form to its M3U mode, which must leave exactly one field, then submits
     * the server URL plus path. Callers wait for the outcome themselves.
     */
    private View m3uLogin(String path) {
        View root = startApp();
        await(root, "دخول");
        Screen.click(root, "رابط M3U");
        List<EditText> fields = Screen.fields(root);
        assertEquals(1, fields.size());
        Screen.type(fields.get(0), server.url() + path);
        Screen.click(root, "دخول");
        return root;
    }

    @Test
    public void panelLoginSyncsTheLibrary() {
        View root = home();
        AccountRepository repo = AccountRepository.instance;
        assertEquals(LaunchState.READY, repo.getLaunchState());
        // A panel login stores the user name in the repository's preferences.
        assertEquals("demo", repo.preferences.getString("user", null));
        // The sync writes the movie list into the library directory as get_vod_streams.json.
        assertTrue(new java.io.File(repo.getLibraryDir(), "get_vod_streams.json").exists());
        Screen.click(root, "أفلام");
        await(root, "Night Runner");
    }

    @Test
    public void wrongPasswordShowsItsMessageAndSavesNothing() {
        View root = startApp();
        panelLogin(root, "demo", "wrong");
        await(root, "اسم المستخدم أو كلمة المرور غير صحيحة.");
        // A refused login stores no server, so nothing could be restored at the next start.
        assertNull(AccountRepository.instance.preferences.getString("server", null));
    }

    @Test
    public void emptyPanelServerErrorAndUnreachableServerShowTheirMessages() {
        View root = startApp();
        // The account name chooses the server's reply: empty gives a reply with no content, broken
        // gives a server error.
        panelLogin(root, "empty", "empty");
        await(root, "لم يُرسل الخادم أي محتوى. حاول لاحقاً.");
        // Field 0 is the address and fields 1 and 2 are user and password, so only the credentials
        // change here.
        Screen.type(Screen.fields(root).get(1), "broken");
        Screen.type(Screen.fields(root).get(2), "broken");
        Screen.click(root, "دخول");
        await(root, "الخادم لا يستجيب الآن. حاول لاحقاً.");
        // Port 1 on localhost is expected to refuse the connection, which leads to the
        // connection-failure message.
        Screen.type(Screen.fields(root).get(0), "http://127.0.0.1:1");
        Screen.click(root, "دخول");
        await(root, "تعذّر الاتصال. تحقق من العنوان ومن اتصالك بالإنترنت.");
        // None of the three failures leaves the app logged in.
        assertEquals(LaunchState.LOGGED_OUT, AccountRepository.instance.getLaunchState());
    }

    @Test
    public void m3uLoginParsesSections() {
        View root = m3uLogin("/playlist.m3u");
        await(root, "World News");
        // The M3U link is saved exactly as typed, including the path.
        assertEquals(server.url() + "/playlist.m3u", AccountRepository.instance.preferences.getString("m3u", null));
        // The same playlist also fills the series section.
        Screen.click(root, "مسلسلات");
        await(root, "الرحلة");
    }

    @Test
    public void linkWithoutPlaylistShowsItsMessage() {
        View root = m3uLogin("/empty.m3u");
        // A link whose reply holds no playlist shows its own message instead of an empty library.
        await(root, "الرابط لا يحتوي على قائمة تشغيل.");
    }

    @Test
    public void savedLoginIsRestoredAtStart() {
        home();
        // restartApp returns the new root; with a saved login the app goes straight to the
        // library.
        View root = restartApp();
        await(root, "World News");
        assertEquals(LaunchState.READY, AccountRepository.instance.getLaunchState());
    }

    @Test
    public void categoryChipsFilterTheGrid() {
        View root = home();
        // A category chip narrows the grid to that category's channels.
        Screen.click(root, "رياضة");
        await(root, "Sport HD 2");
        assertFalse(Screen.shows(root, "World News"));
        // The all chip brings back every channel.
        Screen.click(root, "الكل");
        await(root, "World News");
    }

    @Test
    public void searchFiltersByNameAndBackClearsIt() {
        View root = home();
        Screen.click(root, "بحث");
        Screen.type(Screen.fields(root).get(0), "sport");
        // The search is case-insensitive: "sport" keeps "Sport HD 2" and hides "World News".
        assertTrue(Screen.waitFor(() -> !Screen.shows(root, "World News"), 3000));
        assertTrue(Screen.shows(root, "Sport HD 2"));
        Screen.type(Screen.fields(root).get(0), "zzz");
        // A query with no match shows the empty-results message.
        await(root, "لا توجد نتائج.");
        // Back closes the search; its field disappears and the full grid returns.
        activity().onBackPressed();
        assertTrue(Screen.waitFor(() -> Screen.fields(root).isEmpty(), 3000));
        await(root, "World News");
    }

    @Test
    public void longPressKeepsAFavouriteAcrossRestarts() {
        View root = home();
        // A long press marks the channel as a favourite; the favourites chip then shows it alone.
        Screen.longClick(root, "World News");
        Screen.click(root, "★ المفضلة");
        await(root, "World News");
        assertFalse(Screen.shows(root, "Sport HD 2"));
        root = restartApp();
        await(root, "World News");
        Screen.click(root, "★ المفضلة");
        // After the restart the old root is stale, so the condition reads the current activity's
        // root on each poll.
        assertTrue(Screen.waitFor(() -> !Screen.shows(Screen.root(activity()), "Sport HD 2"), 3000));
    }

    @Test
    @Config(qualifiers = "television")
    public void tvShowsTabChipsAndAHeldSelectDoesNotPlay() {
        View root = home();
        assertFalse("no navigation bar on TV", Screen.shows(root, "◉"));
        View card = Screen.clickable(root, "World News");
        card.requestFocusFromTouch();
        long down = SystemClock.uptimeMillis();
        // Key down at time t, then a repeat (repeatCount 1) 600 ms later, then key up: a held
        // select that must start nothing.
        activity().dispatchKeyEvent(new KeyEvent(down, down, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER, 0));
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        long now = SystemClock.uptimeMillis();
        activity().dispatchKeyEvent(new KeyEvent(down, now, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER, 1));
        activity().dispatchKeyEvent(new KeyEvent(down, now, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER, 0));
        assertTrue("a held select doesn't play", Shadows.shadowOf(activity()).getNextStartedActivity() == null);
        Screen.click(root, "أفلام");
        await(root, "Night Runner");
    }

    @Test
    public void liveChannelOpensThePlayerOnTheSectionList() {
        View root = home();
        Screen.click(root, "World News");
        Intent started = Shadows.shadowOf(activity()).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(PlayerLauncher.isLive);
        // The player gets all 6 live entries with selectedIndex on the clicked one. Its URL
        // follows /live/user/password/id.ts, with id 2 for World News.
        assertEquals(6, PlayerLauncher.playlist.size());
        LinkInfo picked = (LinkInfo) PlayerLauncher.playlist.get(PlayerLauncher.selectedIndex);
        assertEquals("World News", picked.title);
        assertEquals(server.url() + "/live/demo/demo/2.ts", picked.url);
    }

    @Test
    public void movieShowsDetailsAndPlaysOnDemand() {
        View root = home();
        Screen.click(root, "أفلام");
        await(root, "Night Runner");
        Screen.click(root, "Night Runner");
        await(root, "تشغيل");
        Screen.click(root, "تشغيل");
        assertNotNull(Shadows.shadowOf(activity()).getNextStartedActivity());
        assertFalse(PlayerLauncher.isLive);
        LinkInfo picked = (LinkInfo) PlayerLauncher.playlist.get(PlayerLauncher.selectedIndex);
        assertTrue(picked.url, picked.url.startsWith(server.url() + "/movie/demo/demo/"));
        // Movie content ids carry the MV. prefix, which is the key the player saves positions
        // under.
        assertTrue(picked.contentId, picked.contentId.startsWith("MV."));
    }

    @Test
    public void seriesLoadsEpisodesBySeasonAndMarksResume() {
        View root = home();
        // A saved 60 s position for EP.2102 (season 1, episode 2) should make that episode show
        // the resume mark.
        AccountRepository.instance.savePosition("EP.2102", 60000L);
        Screen.click(root, "مسلسلات");
        await(root, "الرحلة");
        Screen.click(root, "الرحلة");
        await(root, "الموسم 2");
        await(root, "متابعة");
        Screen.click(root, "الموسم 2");
        // The resume mark follows the selected season: season 2 shows none, while season 1 shows
        // it again.
        assertTrue(Screen.waitFor(() -> !Screen.shows(root, "متابعة"), 3000));
        Screen.click(root, "الموسم 1");
        await(root, "متابعة");
        Screen.click(root, "الرحلة - S01E02");
        assertFalse(PlayerLauncher.isLive);
        // The playlist holds the season's two episodes, and the index points at the clicked one.
        assertEquals(2, PlayerLauncher.playlist.size());
        assertEquals("EP.2102", ((LinkInfo) PlayerLauncher.playlist.get(PlayerLauncher.selectedIndex)).contentId);
        activity().onBackPressed();
        // Back leaves the series details, so the season chips disappear.
        assertTrue(Screen.waitFor(() -> !Screen.shows(root, "الموسم 1"), 3000));
    }

    @Test
    public void accountPageShowsTheAccountAndRefreshes() throws Exception {
        View root = home();
        AccountRepository repo = AccountRepository.instance;
        Screen.click(root, "الحساب");
        await(root, "تسجيل الخروج");
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains(repo.deviceId()));
        assertTrue(texts.toString(), texts.contains("demo"));
        // The account page shows the device id, the user and the expiry date the panel reports.
        assertTrue(texts.toString(), texts.contains("2030-01-01"));
        java.nio.file.Path live = data.resolve("get_live_streams.json");
        java.nio.file.Files.writeString(live, java.nio.file.Files.readString(live).replace("World News", "World News Plus"));
        // Refreshing the library picks up the renamed channel, which the live section then shows.
        Screen.click(root, "تحديث المكتبة");
        Screen.click(root, "مباشر");
        await(root, "World News Plus");
    }

    @Test
    public void logoutClearsTheSavedLogin() {
        View root = home();
        Screen.click(root, "الحساب");
        Screen.click(root, "تسجيل الخروج");
        await(root, "دخول");
        AccountRepository repo = AccountRepository.instance;
        assertEquals(LaunchState.LOGGED_OUT, repo.getLaunchState());
        // Logout clears the saved server, so the restart below lands on the login screen.
        assertNull(repo.preferences.getString("server", null));
        root = restartApp();
        await(root, "دخول");
    }

    @Test
    public void dpadAndKeyboardNextMoveFocusBetweenFields() {
        View root = startApp();
        await(root, "دخول");
        List<EditText> fields = Screen.fields(root);
        fields.get(0).requestFocus();
        // D-pad down moves focus from the address field to the next field, and the keyboard's next
        // action then moves it to the third.
        activity().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
        Screen.waitFor(() -> fields.get(1).isFocused(), 1000);
        assertTrue(fields.get(1).isFocused());
        fields.get(1).onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_NEXT);
        assertTrue(Screen.waitFor(() -> fields.get(2).isFocused(), 1000));
    }
}
