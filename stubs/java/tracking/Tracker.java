// Stand-in for Media3 MediaItem.DrmConfiguration.Builder (built and discarded by the inlined MediaItem.Builder).
package tracking;

public final class Tracker {
}
