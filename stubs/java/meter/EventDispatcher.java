// Stand-in for Media3 BandwidthMeter.EventListener.EventDispatcher: its handler-and-listener entries.
package meter;

import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher {
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

    /**
     * Media3 rejects null arguments and first drops an earlier entry for the same listener; here
     * nothing is checked and duplicates stay.
     */
    public void addEventListener(android.os.Handler handler, Object listener) {
        this.listeners.add(new ListenerEntry(handler, listener));
    }
}
