// Stand-in for Media3 MediaItem.ClippingConfiguration.Builder (built with no clipping; nothing is read back).
package extractor;

public final class SourceOptions {
}
