// Stand-in for Media3 MediaItem.LiveConfiguration, built from its builder with the default (unset) values.
package media;

public final class ExtractorHolder {
    public ExtractorHolder(MediaMetadata builder) {
    }
}
