/* Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a renamed name (default 10). */
package collections;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return i3.m_2.m0(iterable);
    }
}
