/* Stand-in for kotlin.collections.ArraysKt (minified name; j0 = copyOfRange). */
package i3;

import kotlin.collections.ArraysKt;

public final class j_2 {
    private j_2() {
    }

    public static byte[] j0(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
