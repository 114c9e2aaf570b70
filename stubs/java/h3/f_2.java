/* Stand-in for kotlin.Pair (minified name; k = first, l = second). */
package h3;

import java.io.Serializable;

public final class f_2 implements Serializable {
    public final Object k;

    public final Object l;

    public f_2(Object first, Object second) {
        this.k = first;
        this.l = second;
    }

    public kotlin.Pair toKotlin() {
        return new kotlin.Pair(this.k, this.l);
    }

    public boolean equals(Object other) {
        // Also equal to a kotlin.Pair that holds equal values.
        return toKotlin().equals(other instanceof f_2 ? ((f_2) other).toKotlin() : other);
    }

    public int hashCode() {
        return toKotlin().hashCode();
    }

    public String toString() {
        return toKotlin().toString();
    }
}
