// Stand-in for Media3 MediaItem: an id and the local configuration (URI, MIME type) the player loads.
package media;

public final class MediaSource {
    public final String mediaId;
    public final LocalConfiguration localConfiguration;

    public MediaSource(String mediaId, ProgressiveFactory clippingConfiguration, LocalConfiguration localConfiguration, ExtractorHolder liveConfiguration, DefaultConfig mediaMetadata, RequestInfo requestMetadata) {
        this.mediaId = mediaId;
        this.localConfiguration = localConfiguration;
    }
}
