// Stand-in for Media3 PlaybackParameters (androidx.media3.common), minified v1.H. Only a Player.Listener parameter type here;
// the player stand-in never builds one, so it has no members.
package v1;

public class H {
}
