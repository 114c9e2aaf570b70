/* Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (minified name), as far as the library copy in
 * app.AppUtils reads it: r = the player's analytics collector. */
package C1;

public class H {
    public D1.f_2 r;
}
