/* Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector (minified name): f = its listener
 * set, whose a(listener) adds an analytics listener. */
package D1;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class f_2 {
    public final ListenerSet f = new ListenerSet();

    /* Stand-in for androidx.media3.common.util.ListenerSet: a = add. */
    public static final class ListenerSet {
        private final List<Object> listeners = new CopyOnWriteArrayList<>();

        public void a(Object listener) {
            if (listener == null) {
                throw new NullPointerException("listener");
            }
            if (!this.listeners.contains(listener)) {
                this.listeners.add(listener);
            }
        }
    }
}
