/* Stand-in for kotlin.collections.EmptySet (minified name; k = INSTANCE): the real empty-set singleton. */
package i3;

import java.util.Set;

public final class v_2 {
    public static final Set k = kotlin.collections.SetsKt.emptySet();

    private v_2() {
    }
}
