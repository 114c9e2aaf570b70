/*
 * Runs the app's admin-service behaviour under Robolectric, end to end. A cached access config in
 * the goat.admin preferences, or a commands.json written into the test server's data directory,
 * decides what the next start or resume shows. The assertions then read the screen, the intents
 * the activity started and the events the server recorded. Each test seeds its input before it
 * starts or restarts the activity. The heartbeat test replaces the admin endpoint with a raw
 * socket so it can see exactly when requests stop arriving.
 */
package tv.goat.player;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import app.iptv.AccountRepository;
import app.iptv.LaunchState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowSystemProperties;

import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.file.Files;
import java.nio.file.Path;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/** The admin service: the access gate, activation, the update screen, heartbeat, announcements and commands. */
@RunWith(RobolectricTestRunner.class)
public class AdminTest extends ServerTest {
    /** The config the app cached from an earlier answer of the admin service. */
    private static void cacheConfig(String json) {
        // commit writes synchronously, so the cached config is stored before the test goes on to
        // start the activity that reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("goat.admin", Context.MODE_PRIVATE)
                .edit().putString("access", json).commit();
    }

    /** Whether an event the stand-in got carries this JSON. */
    private boolean sent(String json) {
        // Matches by substring against the string form of the whole event list, so a fragment such
        // as "event":"open" counts if any recorded event contains it.
        return server.events().toString().contains(json);
    }

    @Test
    public void expiredConfigShowsActivationAndTheRefusalKeepsTheGate() {
        // An expired state with applies true is the blocking case; the whatsapp number and the
        // store link feed the two buttons checked below.
        cacheConfig("{\"on\":true,\"applies\":true,\"state\":\"expired\",\"whatsapp\":\"15550001\",\"store\":\"https://store.example/app\"}");
        View root = startApp();
        panelLogin(root, "demo", "demo");
        await(root, "تفعيل");
        // The activation screen must list this device's id among its texts.
        assertTrue(Screen.texts(root) + "", Screen.texts(root).contains(AccountRepository.instance.deviceId()));
        assertTrue(Screen.shows(root, "واتساب"));
        assertTrue(Screen.shows(root, "المتجر"));
        assertTrue(Screen.texts(root) + "", Screen.shows(root, "تسجيل الخروج"));
        Screen.click(root, "واتساب");
        Intent chat = Shadows.shadowOf(activity()).getNextStartedActivity();
        // The chat link is built from the configured number, 15550001, with a text query after it.
        assertTrue(chat.getDataString(), chat.getDataString().startsWith("https://wa.me/15550001?text="));
        EditText code = Screen.fields(root).get(0);
        Screen.type(code, "ABCD");
        // A four-character code leaves the activation button disabled, while the full three-group
        // code typed next lets it be clicked.
        assertFalse(Screen.clickable(root, "تفعيل").isEnabled());
        Screen.type(code, "ABCD-EFGH-JKLM");
        Screen.click(root, "تفعيل");
        // The server does not accept the code, so an error message appears and the gate stays. The
        // code still reached the server, and the live channel list never appears.
        await(root, "تعذّر الاتصال. حاول مرة أخرى.");
        assertTrue(server.accessRequests().toString().contains("ABCD-EFGH-JKLM"));
        assertFalse(Screen.shows(root, "World News"));
    }

    @Test
    public void newerMinBuildShowsTheUpdateScreen() {
        // minBuild 99 sends startup to the update screen, and apk is the link that the download
        // button must open.
        cacheConfig("{\"minBuild\":99,\"apk\":\"https://dl.example/app.apk\"}");
        View root = startApp();
        await(root, "تنزيل التحديث");
        Screen.click(root, "تنزيل التحديث");
        Intent opened = Shadows.shadowOf(activity()).getNextStartedActivity();
        // The download is handed to the system as an ACTION_VIEW intent on the configured apk
        // link.
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://dl.example/app.apk", opened.getDataString());
    }

    @Test
    public void startSendsOpenAndStopEndsTheHeartbeat() throws Exception {
        startApp();
        // The open event arrives asynchronously, so the test polls for up to 5 s; the event must
        // also carry the device id.
        assertTrue(Screen.waitFor(() -> sent("\"event\":\"open\""), 5000));
        assertTrue(sent(AccountRepository.instance.deviceId()));
        // An admin service that holds the next start's access request till the app stops.
        try (ServerSocket admin = new ServerSocket(0)) {
            // Overriding the debug.goat.api system property points the restarted app's admin
            // requests at the local socket.
            ShadowSystemProperties.override("debug.goat.api", "http://127.0.0.1:" + admin.getLocalPort());
            // The 10 s timeout makes a request that never comes fail the test rather than hang it.
            admin.setSoTimeout(10000);
            restartApp();
            try (Socket access = admin.accept()) {
                // The activity stops while the access request is still unanswered, so any later
                // request can only come from a heartbeat that survived stop.
                controller.pause().stop();
                // A 403 with Connection: close answers the held request and ends that connection.
                access.getOutputStream().write("HTTP/1.1 403 Forbidden\r\nConnection: close\r\nContent-Length: 0\r\n\r\n".getBytes());
                admin.setSoTimeout(2000);
                // Any connection within the next 2 s would be an event sent after stop, so accept
                // timing out is the passing outcome.
                assertThrows("an event after stop", SocketTimeoutException.class, admin::accept);
            }
        }
    }

    @Test
    public void announcementAndSignOutRunOncePerId() throws Exception {
        View root = home();
        // Announcement id 3 and a signOut command with id 7 are served to the app when it next
        // fetches commands.
        Files.writeString(data.resolve("commands.json"), "{\"global\":{\"announcement\":{\"id\":3,\"title\":\"تنبيه\",\"text\":\"صيانة الليلة\"}},"
                + "\"cmds\":[{\"id\":7,\"type\":\"signOut\"}]}");
        // Going through stop, restart and resume makes the app fetch commands again.
        controller.pause().stop().restart().resume();
        await(root, "صيانة الليلة");
        // signOut takes the app back to the login screen, while the announcement stays on screen
        // above it.
        await(root, "دخول");
        assertEquals(LaunchState.LOGGED_OUT, AccountRepository.instance.getLaunchState());
        Screen.click(root, "حسناً");
        assertTrue(Screen.waitFor(() -> !Screen.shows(root, "صيانة الليلة"), 3000));
        // The app reports command 7 as done in an acks list.
        assertTrue(Screen.waitFor(() -> sent("\"acks\":[7]"), 5000));

        // A fresh stand-in sends the same ids again: only the app keeps them from running twice.
        int port = server.port();
        server.stop();
        // A new server on the same port and data starts with no recorded events but still serves
        // the same announcement and command ids.
        server = StandInServer.start(port, data);
        panelLogin(root, "demo", "demo");
        await(root, "World News");
        // The app acknowledges 7 again without running it; the unchanged READY state below shows
        // that it did not run.
        assertTrue(Screen.waitFor(() -> sent("\"acks\":[7]"), 5000));
        // Runs the looper for 300 ms with a condition that is never true, giving a repeated
        // announcement time to appear.
        Screen.waitFor(() -> false, 300);
        assertFalse(Screen.shows(root, "صيانة الليلة"));
        assertEquals(LaunchState.READY, AccountRepository.instance.getLaunchState());
    }

    @Test
    public void messageAndRefreshLibraryCommandsRun() throws Exception {
        View root = home();
        Path live = data.resolve("get_live_streams.json");
        // Renaming the channel in the server's live list makes a refreshed library visible on
        // screen.
        Files.writeString(live, Files.readString(live).replace("World News", "World News Plus"));
        // A message command (id 8) and a refreshLibrary command (id 9) are served in one batch.
        Files.writeString(data.resolve("commands.json"), "{\"global\":{},\"cmds\":[{\"id\":8,\"type\":\"message\",\"title\":\"رسالة\","
                + "\"text\":\"مرحباً بكم\"},{\"id\":9,\"type\":\"refreshLibrary\"}]}");
        controller.pause().stop().restart().resume();
        await(root, "مرحباً بكم");
        // The renamed channel can only show after refreshLibrary has synced the library again.
        await(root, "World News Plus");
    }
}
