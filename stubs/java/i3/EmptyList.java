/* Stand-in for kotlin.collections.EmptyList under its readable name: the real empty-list singleton. */
package i3;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
