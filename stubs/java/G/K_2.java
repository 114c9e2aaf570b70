/* Stand-in for the measure policy of androidx.compose.foundation.text.selection.SimpleLayout (minified name): a
 * = the policy. Children are stacked at the origin and the node takes the largest child size; in the stand-in
 * any policy other than a row or column lays out as a box, which is this. */
package G;

public final class K_2 {
    public static final K_2 a = new K_2();

    private K_2() {
    }
}
