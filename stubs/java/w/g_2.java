// Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent (R8 name w.g_2): the LazyListScope that collects intervals in a.
package w;

import java.util.ArrayList;

public final class g_2 {
    /** The intervals: a(count, interval) adds one. */
    public static final class Intervals {
        public final ArrayList<f_2> list = new ArrayList<>();
        public final ArrayList<Integer> counts = new ArrayList<>();

        public void a(int count, f_2 interval) {
            list.add(interval);
            counts.add(count);
        }
    }

    public final Intervals a = new Intervals();

    /** Composes every entry of every interval. */
    public void composeAll(M.p_2 composer) {
        for (int i = 0; i < a.list.size(); i++) {
            f_2 interval = a.list.get(i);
            int count = a.counts.get(i);
            composer.Q(-1000 - i);
            for (int j = 0; j < count; j++) {
                interval.compose(j, composer);
            }
            composer.p(false);
        }
    }
}
