// Stand-in for Media3 DefaultExtractorsFactory. The player stand-in extracts nothing, so it has no members.
package extractor;

public final class ExtractorsFactory {
}
