// Stand-in for Media3 TrackSelector (DefaultTrackSelector): there are no tracks to select; release() is recorded.
package playback;

public final class TrackSelector {
    public boolean released;

    public void release() {
        this.released = true;
    }
}
