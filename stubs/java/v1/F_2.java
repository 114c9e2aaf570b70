// Stand-in for Media3 Metadata (a listener argument type) (androidx.media3.common), minified v1.F_2. Only a Player.Listener parameter type here;
// the player stand-in never builds one, so it has no members.
package v1;

public class F_2 {
}
