package tv.goat.player;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
 * The start that README names: the stand-in server and MainActivity under Robolectric, printing what
 * the screen shows at each step (job 1, then a login with the stand-in's account).
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends ServerTest {
    @Test
    public void startShowsLoginThenHome() {
        View root = startApp();
        System.out.println("Stand-in server: " + server.url() + " (account demo / demo)");
        await(root, "دخول");
        System.out.println("Screen: " + Screen.texts(root));
        assertEquals(3, Screen.fields(root).size());
        assertFalse("empty fields can't be submitted", Screen.clickable(root, "دخول").isEnabled());

        panelLogin(root, "demo", "demo");
        await(root, "World News");
        System.out.println("Screen after login: " + Screen.texts(root));
    }
}
