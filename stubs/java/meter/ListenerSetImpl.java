// Stand-in for Media3 DefaultBandwidthMeter: holds the dispatcher of its event listeners (the analytics collector is
// registered there by the player, as Media3 does).
package meter;

public final class ListenerSetImpl implements ListenerSet {
    public final EventDispatcher eventDispatcher = new EventDispatcher();
}
