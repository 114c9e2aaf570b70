/* Stand-in for kotlin.collections.EmptyList (minified name; k = INSTANCE): the real empty-list singleton. */
package i3;

import java.util.Collection;

public final class t {
    public static final Collection k = kotlin.collections.EmptyList.INSTANCE;

    private t() {
    }
}
