// Stands in for androidx.compose.foundation.lazy.grid.LazyGridScopeImpl (R8 name x.g_2): collects intervals in b.
package x;

import java.util.ArrayList;

public final class g_2 {
    /** The intervals: a(count, interval) adds one. */
    public static final class Intervals {
        public final ArrayList<e_2> list = new ArrayList<>();
        public final ArrayList<Integer> counts = new ArrayList<>();

        public void a(int count, e_2 interval) {
            list.add(interval);
            counts.add(count);
        }
    }

    public final Intervals b = new Intervals();
}
