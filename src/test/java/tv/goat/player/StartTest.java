/*
 * Steps MainActivity through its lifecycle by hand against the local test server, records the
 * first frame's texts through a window-attach listener, then waits for the login screen and checks
 * it.
 */
package tv.goat.player;

import android.view.View;
import android.view.ViewTreeObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The start that README names: the stand-in server and MainActivity under Robolectric, printing what
 * the screen shows at each step (the splash, then the login screen).
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends ServerTest {
    @Test
    public void splashThenLogin() {
        System.out.println("Stand-in server: " + server.url() + " (account demo / demo)");
        // Only create() here, not setup(), so the listener below is registered before the view is
        // attached to a window.
        controller = Robolectric.buildActivity(MainActivity.class).create();
        View root = Screen.root(controller.get());
        List<String> splash = new ArrayList<>();
        // The first frame, before StartupLoader has run.
        root.getViewTreeObserver().addOnWindowAttachListener(new ViewTreeObserver.OnWindowAttachListener() {
            @Override
            public void onWindowAttached() {
                splash.addAll(Screen.texts(root));
            }

            @Override
            public void onWindowDetached() {}
        });
        // These are the remaining steps of setup(); visible() attaches the window and fires the
        // listener, so splash is filled once this returns.
        controller.start().postCreate(null).resume().visible();
        System.out.println("Splash: " + splash);
        assertTrue(splash.toString(), splash.contains("TV"));
        assertFalse(splash.contains("دخول"));

        await(root, "دخول");
        System.out.println("Screen: " + Screen.texts(root));
        assertEquals(3, Screen.fields(root).size());
        // Nothing has been typed, so all three fields are empty and the login button must be
        // disabled.
        assertFalse("empty fields can't be submitted", Screen.clickable(root, "دخول").isEnabled());
    }
}
