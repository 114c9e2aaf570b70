/* Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a renamed name (default 10). */
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return i3.m_2.m0(iterable);
    }
}
