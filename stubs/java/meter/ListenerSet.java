// Stand-in for Media3 BandwidthMeter (androidx.media3.exoplayer.upstream), the type of the player's bandwidthMeter.
package meter;

public interface ListenerSet {
}
