/* Stand-in for androidx.compose.runtime.collection.MutableVector (minified name): m = size, d(index, list) =
 * addAll at index, l() = isNotEmpty, n(index) = removeAt. */
package O;

import java.util.Arrays;
import java.util.List;

public final class d_2 {
    private Object[] content;
    public int m;

    public d_2(Object[] content) {
        this.content = content;
    }

    public boolean d(int index, List<?> elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int count = elements.size();
        if (this.m + count > this.content.length) {
            this.content = Arrays.copyOf(this.content, Math.max(this.m + count, this.content.length * 2));
        }
        if (index != this.m) {
            System.arraycopy(this.content, index, this.content, index + count, this.m - index);
        }
        for (int i = 0; i < count; i++) {
            this.content[index + i] = elements.get(i);
        }
        this.m += count;
        return true;
    }

    public boolean l() {
        return this.m != 0;
    }

    public Object n(int index) {
        Object item = this.content[index];
        if (index != this.m - 1) {
            System.arraycopy(this.content, index + 1, this.content, index, this.m - index - 1);
        }
        this.m--;
        this.content[this.m] = null;
        return item;
    }
}
