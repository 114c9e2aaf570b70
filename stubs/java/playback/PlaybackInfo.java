// Stand-in for Media3 PlaybackInfo: an immutable snapshot (copy methods) with the few mutable position fields that
// ExoPlayerImpl.release() writes. Positions are in microseconds.
package playback;

public final class PlaybackInfo {
    public final int playbackState;
    public final Object periodId;
    public final Object loadingMediaPeriodId;
    public final boolean sleepingForOffload;
    public long positionUs;
    public long bufferedPositionUs;
    public long totalBufferedDurationUs;

    public PlaybackInfo(int playbackState, Object periodId, Object loadingMediaPeriodId, long positionUs) {
        this.playbackState = playbackState;
        this.periodId = periodId;
        this.loadingMediaPeriodId = loadingMediaPeriodId;
        this.sleepingForOffload = false;
        this.positionUs = positionUs;
        this.bufferedPositionUs = positionUs;
    }

    /**
     * Copies the stored position unchanged, unlike Media3, which advances the estimated position
     * by the real time elapsed since the last update while playing.
     */
    public PlaybackInfo copyWithEstimatedPosition() {
        return copy(this.playbackState, this.periodId, this.loadingMediaPeriodId, this.positionUs);
    }

    public PlaybackInfo copyWithPlaybackState(int playbackState) {
        return copy(playbackState, this.periodId, this.loadingMediaPeriodId, this.positionUs);
    }

    public PlaybackInfo copyWithLoadingMediaPeriodId(Object loadingMediaPeriodId) {
        return copy(this.playbackState, this.periodId, loadingMediaPeriodId, this.positionUs);
    }

    PlaybackInfo copy(int playbackState, Object periodId, Object loadingMediaPeriodId, long positionUs) {
        PlaybackInfo info = new PlaybackInfo(playbackState, periodId, loadingMediaPeriodId, positionUs);
        info.bufferedPositionUs = this.bufferedPositionUs;
        info.totalBufferedDurationUs = this.totalBufferedDurationUs;
        return info;
    }
}
