/* Stand-in for kotlin.collections.EmptyList (minified name; k = INSTANCE): the same object as i3.EmptyList.INSTANCE. */
package i3;

import java.util.Collection;

public final class t {
    public static final Collection k = EmptyList.INSTANCE;

    private t() {
    }
}
