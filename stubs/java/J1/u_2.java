/*
 * Stands in for the comparator of kotlin.comparisons.compareBy(vararg selectors) (kind 1): it
 * compares two values by each selector in turn with compareValues, as the stdlib does.
 */
package J1;

import java.util.Comparator;

public final class u_2 implements Comparator<Object> {
    public final int kind;
    public final Object[] selectors;

    public u_2(int kind, Object[] selectors) {
        this.kind = kind;
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        for (Object selector : this.selectors) {
            kotlin.jvm.functions.Function1<Object, Object> fn = (kotlin.jvm.functions.Function1<Object, Object>) selector;
            int diff = kotlin.comparisons.ComparisonsKt.compareValues((Comparable) fn.invoke(a), (Comparable) fn.invoke(b));
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }
}
