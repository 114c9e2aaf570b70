// Stand-in for Media3 a media3.common value type passed to Player.Listener (TrackSelectionParameters) (androidx.media3.common), minified v1.X_2. Only a Player.Listener parameter type here;
// the player stand-in never builds one, so it has no members.
package v1;

public class X_2 {
}
