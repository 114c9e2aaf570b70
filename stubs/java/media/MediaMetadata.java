// Stand-in for Media3 MediaItem.LiveConfiguration.Builder (defaults only; nothing is read back).
package media;

public final class MediaMetadata {
}
