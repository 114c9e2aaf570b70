package tv.goat.player;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import app.iptv.AccountRepository;
import app.iptv.PlayerLauncher;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemProperties;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import server.StandInServer;

import static org.junit.Assert.assertTrue;

/** Base of the tests that run the app against the stand-in server (stubs/server) on a free local port. */
public abstract class ServerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    protected StandInServer server;
    protected Path data;
    protected ActivityController<MainActivity> controller;

    @Before
    public void startServer() throws Exception {
        data = folder.newFolder("data").toPath();
        for (File f : Paths.get("stubs/server/data").toFile().listFiles()) {
            Files.copy(f.toPath(), data.resolve(f.getName()));
        }
        server = StandInServer.start(0, data);
        ShadowSystemProperties.override("debug.goat.api", server.url() + "/admin");
        AccountRepository.instance = null;
        PlayerLauncher.playlist = java.util.Collections.emptyList();
        PlayerLauncher.selectedIndex = 0;
        PlayerLauncher.isLive = false;
    }

    @After
    public void stopServer() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        AccountRepository repo = AccountRepository.instance;
        if (repo != null) {
            kotlinx.coroutines.JobKt.cancel(repo.scope.getCoroutineContext(), null);
        }
        server.stop();
    }

    /** Creates, starts and resumes MainActivity, as the launcher does. */
    protected View startApp() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return Screen.root(controller.get());
    }

    protected Activity activity() {
        return controller.get();
    }

    /** A second start of the app in the same process: a new repository, as after the app was killed. */
    protected View restartApp() {
        controller.pause().stop().destroy();
        kotlinx.coroutines.JobKt.cancel(AccountRepository.instance.scope.getCoroutineContext(), null);
        AccountRepository.instance = null;
        return startApp();
    }

    protected void await(View root, String text) {
        assertTrue("waited for \"" + text + "\", screen shows " + Screen.texts(root),
                Screen.waitFor(() -> Screen.shows(root, text), 10000));
    }

    /** Fills the panel form (server, user, password) of the login screen and submits it. */
    protected void panelLogin(View root, String user, String pass) {
        await(root, "دخول");
        List<EditText> fields = Screen.fields(root);
        Screen.type(fields.get(0), server.url());
        Screen.type(fields.get(1), user);
        Screen.type(fields.get(2), pass);
        Screen.click(root, "دخول");
    }

    /** Logs in with the stand-in's account and waits for home. */
    protected View home() {
        View root = startApp();
        panelLogin(root, "demo", "demo");
        await(root, "World News");
        return root;
    }
}
