/*
 * Exercises PlayerActivity the way the app opens it. play() hands a list to PlayerLauncher from a
 * throwaway activity, takes the intent that was started and builds the player activity from it. It
 * keeps the activity controller so tests can drive lifecycle steps. The tests then read the
 * activity's player, title, list, currentIndex and retryCount, and move time forward by idling the
 * main looper. Entries point at the local server's movie and live paths; id 999 is the broken
 * stream.
 */
package tv.goat.player;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import app.iptv.AccountRepository;
import app.iptv.LinkInfo;
import app.iptv.PlayerLauncher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The player: PlayerActivity started by PlayerLauncher on entries of the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest extends ServerTest {
    /**
     * Controller from the most recent play() call; stop, restart and destroy go through it.
     */
    private ActivityController<PlayerActivity> player;

    private LinkInfo movie(String id, String ext) {
        // The MV.<id> content id is the key that saved positions are stored under.
        return new LinkInfo(server.url() + "/movie/demo/demo/" + id + "." + ext, "Movie " + id, "MV." + id);
    }

    private LinkInfo channel(String id) {
        // Live entries carry no content id.
        return new LinkInfo(server.url() + "/live/demo/demo/" + id + ".ts", "Channel " + id, null);
    }

    /** Starts the player as the app does: PlayerLauncher, then the activity it asked for. */
    private PlayerActivity play(List<LinkInfo> items, int index, boolean live) {
        android.app.Activity from = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        PlayerLauncher.startPlayer(from, items, index, live);
        Intent intent = Shadows.shadowOf(from).getNextStartedActivity();
        player = Robolectric.buildActivity(PlayerActivity.class, intent).setup();
        return player.get();
    }

    private static List<LinkInfo> list(LinkInfo... items) {
        List<LinkInfo> out = new ArrayList<>();
        java.util.Collections.addAll(out, items);
        return out;
    }

    private static void idle(long ms) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static void ready(PlayerActivity a) {
        // State 3 is Player.STATE_READY, so this waits up to 5 s for the media to load.
        assertTrue("player state " + a.player.getPlaybackState(), Screen.waitFor(() -> a.player.getPlaybackState() == 3, 5000));
    }

    private static void key(PlayerActivity a, int code) {
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
    }

    @Test
    public void titleShowsForFourSecondsAndEmptyPlaylistCloses() {
        PlayerActivity a = play(list(movie("101", "mp4")), 0, false);
        assertEquals("Movie 101", a.title.getText().toString());
        assertEquals(View.VISIBLE, a.title.getVisibility());
        // The title hides after 4 s; 4100 ms leaves a small margin.
        idle(4100);
        assertEquals(View.GONE, a.title.getVisibility());

        PlayerLauncher.playlist = java.util.Collections.emptyList();
        // With an empty playlist the activity finishes during setup.
        assertTrue(Robolectric.buildActivity(PlayerActivity.class).setup().get().isFinishing());
    }

    @Test
    public void liveZapsWithWrapAroundAndOpensTheChannelList() {
        PlayerActivity a = play(list(channel("1"), channel("2"), channel("3")), 0, true);
        ready(a);
        // The index wraps in both directions: from 0 of 3, D-pad down goes to 2, and channel up
        // from 2 goes back to 0.
        key(a, KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals(2, a.currentIndex);
        key(a, KeyEvent.KEYCODE_CHANNEL_UP);
        assertEquals(0, a.currentIndex);
        // D-pad left opens the channel list, and clicking row 1 switches to that channel.
        key(a, KeyEvent.KEYCODE_DPAD_LEFT);
        assertEquals(View.VISIBLE, a.list.getVisibility());
        a.list.performItemClick(a.list.getChildAt(1), 1, 1);
        assertEquals(1, a.currentIndex);
        key(a, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals(View.VISIBLE, a.list.getVisibility());
        // Back first closes the list and leaves the activity running.
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(View.GONE, a.list.getVisibility());
        assertFalse(a.isFinishing());
    }

    @Test
    public void onDemandSeeksShowsControllerAndAdvancesThenCloses() {
        PlayerActivity a = play(list(movie("101", "mp4"), movie("104", "mp4")), 0, false);
        ready(a);
        // The duration is 5,400,000 ms, which is 90 minutes.
        assertEquals(5400000, a.player.getDuration());
        idle(60000);
        long p = a.player.getCurrentPosition();
        key(a, KeyEvent.KEYCODE_DPAD_LEFT);
        // Left seeks back 5 s and shows the controller.
        assertEquals(p - 5000, a.player.getCurrentPosition(), 100);
        assertTrue(a.view.controller.isFullyVisible());
        idle(5100);
        key(a, KeyEvent.KEYCODE_DPAD_RIGHT);
        // Starting at p: left gives p - 5000, 5100 ms of play gives p + 100, and right seeks 15 s
        // ahead to p + 15100.
        assertEquals(p + 15100, a.player.getCurrentPosition(), 100);
        idle(5100);
        key(a, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(a.view.controller.isFullyVisible());
        // Playing past the end moves to the next entry and resets the finished movie's saved
        // position to 0.
        idle(5400000);
        assertEquals(1, a.currentIndex);
        assertEquals(0, AccountRepository.instance.getSavedPosition("MV.101"));
        ready(a);
        idle(3000000);
        // When the last entry ends, the activity closes.
        assertTrue(a.isFinishing());
    }

    @Test
    public void menuCyclesThePictureSize() {
        PlayerActivity a = play(list(movie("101", "mp4")), 0, false);
        int before = a.view.getResizeMode();
        // Menu changes the resize mode and toasts its name; a second press must toast a different
        // name.
        key(a, KeyEvent.KEYCODE_MENU);
        assertTrue(a.view.getResizeMode() != before);
        String first = ShadowToast.getTextOfLatestToast();
        key(a, KeyEvent.KEYCODE_MENU);
        assertTrue(!first.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void stopSavesThePositionAndTheNextStartResumes() {
        PlayerActivity a = play(list(movie("101", "mp4")), 0, false);
        ready(a);
        idle(5000);
        player.pause().stop();
        // Only 5 s have played, below the 10 s threshold, so nothing is saved.
        assertEquals("under 10 s nothing is kept", 0, AccountRepository.instance.getSavedPosition("MV.101"));
        assertFalse(a.player.getPlayWhenReady());
        player.restart().resume();
        // Playback stays paused after the restart, so the test turns it back on itself.
        a.player.setPlayWhenReady(true);
        idle(60000);
        long p = a.player.getCurrentPosition();
        player.pause().stop().destroy();
        // Stopping and destroying after 60 s saves the exact position.
        assertEquals(p, AccountRepository.instance.getSavedPosition("MV.101"));

        // Dropping the shared repository shows that the resume position is read back from storage.
        AccountRepository.instance = null;
        PlayerActivity again = play(list(movie("101", "mp4")), 0, false);
        ready(again);
        assertEquals(p, again.player.getCurrentPosition(), 1000);
    }

    @Test
    public void brokenStreamRetriesAsHlsThenAfterTwoSecondsThenClosesUnlessLive() {
        for (boolean live : new boolean[] {false, true}) {
            int toasts = ShadowToast.shownToastCount();
            PlayerActivity a = play(list(live ? channel("999") : movie("999", "mp4")), 0, live);
            // The activity stays open after two retries of the broken stream; 2 s later the
            // failure toast appears. Only the on-demand entry closes then, while the live one
            // stays open.
            assertTrue(Screen.waitFor(() -> a.retryCount == 2, 5000));
            assertFalse(a.isFinishing());
            idle(2000);
            assertTrue(Screen.waitFor(() -> ShadowToast.shownToastCount() > toasts, 5000));
            assertEquals("تعذّر التشغيل. تحقق من الاتصال أو من المصدر.", ShadowToast.getTextOfLatestToast());
            assertEquals(!live, a.isFinishing());
        }
    }

    @Test
    public void destroyReleasesThePlayer() {
        PlayerActivity a = play(list(channel("1")), 0, true);
        ready(a);
        player.pause().stop();
        assertFalse(a.player.getPlayWhenReady());
        player.destroy();
        // State 1 is Player.STATE_IDLE, the state the player is in after release.
        assertEquals(1, a.player.getPlaybackState());
    }
}
