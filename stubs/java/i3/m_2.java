/* Stand-in for kotlin.collections.CollectionsKt (minified name; m0 = collectionSizeOrDefault(10)). */
package i3;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int m0(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
