// Stand-in for Media3 androidx.media3.common.MediaMetadata: EMPTY is the only value used.
package media;

public final class DefaultConfig {
    public static final DefaultConfig EMPTY = new DefaultConfig();
}
