// Stand-in for Media3 Player.Commands (androidx.media3.common), minified v1.z_2. Only a Player.Listener parameter type here;
// the player stand-in never builds one, so it has no members.
package v1;

public class z_2 {
}
