// Stand-in for the R8-merged Media3 Supplier `() -> mediaSourceFactory` from ExoPlayer.Builder.setMediaSourceFactory
// (the int is the merge tag).
package playback;

import source.MediaSourceFactory;

public final class PlayerFactory {
    public final int tag;
    public final MediaSourceFactory mediaSourceFactory;

    public PlayerFactory(int tag, MediaSourceFactory mediaSourceFactory) {
        this.tag = tag;
        this.mediaSourceFactory = mediaSourceFactory;
    }
}
