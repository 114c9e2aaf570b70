/*
 * Orders strings by the integers A3.q_2.k0 parses from them and compares those integers with
 * k3.a_2.i.
 */
package app.iptv;

import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;

public final class NumericStringComparator implements Comparator {
    @Override
    public final int compare(Object object, Object object2) {
        String first = (String) object;
        Intrinsics.checkNotNull(first);
        Integer firstParsed = A3.q_2.k0(first);
        // Strings that are not numbers sort as 0
        Integer firstValue = firstParsed != null ? firstParsed.intValue() : 0;
        String second = (String) object2;
        Intrinsics.checkNotNull(second);
        Integer secondParsed = A3.q_2.k0(second);
        // For example "10" sorts after "9", and "abc" ties with "0".
        return k3.a_2.i(firstValue, secondParsed != null ? secondParsed.intValue() : 0);
    }
}
