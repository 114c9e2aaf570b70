// Stand-in for Media3 ListenerSet (androidx.media3.common.util): the player's listeners; events are delivered on the
// calling (application) thread until release().
package util;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerSet {
    /** Stand-in for ListenerSet.Event: one callback applied to one listener. */
    public interface Event {
        void invoke(Object listener);
    }

    private final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
    private boolean released;

    public void add(Object listener) {
        if (listener == null) {
            throw new NullPointerException();
        }
        if (!this.released) {
            this.listeners.add(listener);
        }
    }

    public void sendEvent(int eventFlag, Event event) {
        for (Object listener : this.listeners) {
            if (this.released) {
                return;
            }
            event.invoke(listener);
        }
    }

    public void release() {
        this.released = true;
        this.listeners.clear();
    }
}
