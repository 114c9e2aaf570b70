/* Stand-in for kotlin.Pair under a renamed name, whose fields the code reads directly. */
package lang;

import java.io.Serializable;

public final class Pair implements Serializable {
    public final Object first;

    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public String toString() {
        return new kotlin.Pair(this.first, this.second).toString();
    }
}
