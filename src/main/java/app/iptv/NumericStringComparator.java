/*
 * Orders strings by the integers StringsKt.toIntOrNull parses from them and compares those integers with
 * ComparisonsKt.compareValues.
 */
package app.iptv;

import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.comparisons.ComparisonsKt;
import kotlin.text.StringsKt;

public final class NumericStringComparator implements Comparator {
    @Override
    public final int compare(Object object, Object object2) {
        String first = (String) object;
        Intrinsics.checkNotNull(first);
        Integer firstParsed = StringsKt.toIntOrNull(first);
        // Strings that are not numbers sort as 0
        Integer firstValue = firstParsed != null ? firstParsed.intValue() : 0;
        String second = (String) object2;
        Intrinsics.checkNotNull(second);
        Integer secondParsed = StringsKt.toIntOrNull(second);
        // For example "10" sorts after "9", and "abc" ties with "0".
        return ComparisonsKt.compareValues(firstValue, secondParsed != null ? secondParsed.intValue() : 0);
    }
}
