// Stand-in for Media3 MediaItem.ClippingProperties, built from its builder with no clipping.
package media;

import extractor.SourceOptions;

public final class ProgressiveFactory {
    public ProgressiveFactory(SourceOptions builder) {
    }
}
