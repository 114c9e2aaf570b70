/* Stand-in for androidx.compose.ui.platform.AndroidViewConfiguration (minified name): a = the platform
 * android.view.ViewConfiguration it reads. */
package y0;

public class R0_2 {
    public final android.view.ViewConfiguration a;

    public R0_2(android.view.ViewConfiguration viewConfiguration) {
        this.a = viewConfiguration;
    }
}
