/* Stand-in for kotlin.ranges.IntProgressionIterator (minified name; m = hasNext, a = nextInt). */
package x3;

import java.util.Iterator;
import kotlin.collections.IntIterator;

public final class c_2 implements Iterator<Integer> {
    public boolean m;

    private final IntIterator iterator;

    c_2(IntIterator iterator) {
        this.iterator = iterator;
        this.m = iterator.hasNext();
    }

    public int a() {
        int value = this.iterator.nextInt();
        this.m = this.iterator.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return this.m;
    }

    @Override
    public Integer next() {
        return a();
    }
}
