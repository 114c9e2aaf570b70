/* Stand-in for androidx.compose.ui.semantics.SemanticsProperties (minified name): i = Disabled,
 * p = VerticalScrollAxisRange; InvisibleToUser is the key y0.O_2.v checks. Keys are SemanticsPropertyKeys. */
package E0;

public final class q_2 {
    public static final Key i = new Key("Disabled");
    public static final Key p = new Key("VerticalScrollAxisRange");
    public static final Key InvisibleToUser = new Key("InvisibleToUser");

    private q_2() {
    }

    /* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: identity keys with a name. */
    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }
    }
}
