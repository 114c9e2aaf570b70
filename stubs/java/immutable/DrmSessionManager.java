// Stand-in for Guava ImmutableList (the type): a fixed, read-only list. `instance` is ImmutableList.of().
package immutable;

import java.util.AbstractList;

public class DrmSessionManager extends AbstractList<Object> {
    public static DrmSessionManager instance = new DrmSessionManager(new Object[0]);

    private final Object[] elements;

    DrmSessionManager(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return this.elements[index];
    }

    @Override
    public int size() {
        return this.elements.length;
    }
}
