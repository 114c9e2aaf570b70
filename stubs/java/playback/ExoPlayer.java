// Stand-in for Media3 ExoPlayerImpl (androidx.media3.exoplayer), with the fields and internal methods that the app's
// inlined ExoPlayer calls (setMediaItem, prepare, seekBack/seekForward, release) touch. It decodes and draws nothing:
// it keeps its media items, opens the current item's URI on prepare (ExoPlayerImplInternal), reports IDLE (1),
// BUFFERING (2), READY (3) and ENDED (4) and errors to its listeners on the application looper, keeps a position that
// advances with the looper clock (SystemClock.uptimeMillis) while ready and playing, and knows a duration only when
// the loaded answer tells one. Reaching the duration ends playback.
package playback;

import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;
import analytics.AnalyticsCollector;
import http.HttpOptions;
import immutable.DrmSessionManager;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import media.MediaSource;
import meter.ListenerSetImpl;
import text.CueGroup;
import util.HandlerWrapper;
import util.ListenerSet;

/**
 * Every state change goes through setPlaybackState, which sends onPlaybackStateChanged (event 4)
 * and re-arms the end check. syncClock runs before any change to playWhenReady, state or position
 * so that elapsed play time is kept. Unlike ExoPlayerImpl, it sends no play-when-ready, is-playing
 * or position-discontinuity events.
 */
public final class ExoPlayer {
    /** C.TIME_UNSET. */
    public static final long TIME_UNSET = -9223372036854775807L;

    public final ListenerSet listeners = new ListenerSet();
    public final AudioBecomingNoisyManager audioBecomingNoisyManager = new AudioBecomingNoisyManager();
    public final AudioFocusManager audioFocusManager;
    public final ExoPlayerImplInternal internalPlayer;
    public final HandlerWrapper updateHandler;
    public final meter.ListenerSet bandwidthMeter;
    public final AnalyticsCollector analyticsCollector;
    public final TrackSelector trackSelector = new TrackSelector();
    public PlaybackInfo playbackInfo = new PlaybackInfo(1, null, null, 0L);
    public Surface ownedSurface;
    public CueGroup currentCueGroup = CueGroup.EMPTY;
    public long seekBackIncrementMs = 5000L;
    public long seekForwardIncrementMs = 15000L;
    public final HttpOptions httpOptions;

    private final Looper applicationLooper;
    private final Runnable endCheck = this::checkEnded;
    private List mediaItems = Collections.emptyList();
    private int currentMediaItemIndex;
    private boolean playWhenReady;
    private long durationMs = TIME_UNSET;
    private long positionMs;
    private long positionClockMs;
    private int loadId;

    public ExoPlayer(PlayerBuilder builder) {
        Looper looper = Looper.myLooper();
        this.applicationLooper = looper != null ? looper : Looper.getMainLooper();
        this.updateHandler = new HandlerWrapper(this.applicationLooper);
        this.httpOptions = builder.factory != null ? builder.factory.mediaSourceFactory.dataSourceFactory.httpOptions : new HttpOptions(0);
        this.analyticsCollector = new AnalyticsCollector(new HandlerWrapper(this.applicationLooper));
        ListenerSetImpl meter = new ListenerSetImpl();
        meter.eventDispatcher.addEventListener(this.updateHandler.handler, this.analyticsCollector);
        this.bandwidthMeter = meter;
        this.audioFocusManager = new AudioFocusManager(this);
        this.internalPlayer = new ExoPlayerImplInternal(this);
    }

    public void verifyApplicationThread() {
        if (Looper.myLooper() != this.applicationLooper) {
            throw new IllegalStateException("the player is used off its application looper");
        }
    }

    /**
     * Copies the given items unchanged, where ExoPlayerImpl builds one MediaSource per MediaItem
     * through its media source factory.
     */
    public List createMediaSources(DrmSessionManager mediaItems) {
        return new ArrayList(mediaItems);
    }

    /** resetPosition: start the first item at its default position; otherwise startIndex at startPositionMs. */
    public void setMediaSourcesInternal(List mediaSources, int startIndex, long startPositionMs, boolean resetPosition) {
        syncClock();
        this.internalPlayer.cancel();
        this.loadId++;
        this.mediaItems = new ArrayList(mediaSources);
        if (resetPosition || startIndex < 0) {
            startIndex = 0;
            startPositionMs = TIME_UNSET;
        }
        this.currentMediaItemIndex = Math.min(startIndex, Math.max(this.mediaItems.size() - 1, 0));
        this.positionMs = startPositionMs == TIME_UNSET ? 0L : Math.max(startPositionMs, 0L);
        this.durationMs = TIME_UNSET;
        Object item = this.mediaItems.isEmpty() ? null : this.mediaItems.get(this.currentMediaItemIndex);
        this.playbackInfo = this.playbackInfo.copy(this.playbackInfo.playbackState, item, item, this.positionMs * 1000);
        // As in Media3, new items on a prepared player are loaded at once; an idle player waits for prepare().
        if (this.playbackInfo.playbackState != 1) {
            startLoading();
        }
    }

    public void prepare() {
        verifyApplicationThread();
        if (this.playbackInfo.playbackState != 1) {
            return;
        }
        startLoading();
    }

    private void startLoading() {
        if (this.mediaItems.isEmpty()) {
            setPlaybackState(4);
            return;
        }
        setPlaybackState(2);
        this.internalPlayer.load((MediaSource) this.mediaItems.get(this.currentMediaItemIndex), this.loadId);
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        verifyApplicationThread();
        syncClock();
        this.playWhenReady = playWhenReady;
        scheduleEndCheck();
    }

    public boolean getPlayWhenReady() {
        return this.playWhenReady;
    }

    public int getPlaybackState() {
        return this.playbackInfo.playbackState;
    }

    public long getCurrentPosition() {
        long position = this.positionMs;
        if (isAdvancing()) {
            position += SystemClock.uptimeMillis() - this.positionClockMs;
            if (this.durationMs != TIME_UNSET) {
                position = Math.min(position, this.durationMs);
            }
        }
        return position;
    }

    public long getDuration() {
        return this.durationMs;
    }

    public void seekTo(long positionMs) {
        verifyApplicationThread();
        syncClock();
        if (this.durationMs != TIME_UNSET) {
            positionMs = Math.min(positionMs, this.durationMs);
        }
        this.positionMs = Math.max(positionMs, 0L);
        this.playbackInfo.positionUs = this.positionMs * 1000;
        // A seek from ENDED goes straight to READY, with none of the BUFFERING that Media3 reports
        // while it reloads.
        if (this.playbackInfo.playbackState == 4 && (this.durationMs == TIME_UNSET || this.positionMs < this.durationMs)) {
            setPlaybackState(3);
        }
        scheduleEndCheck();
    }

    /** BasePlayer.seekToOffset: the command (11 seek back, 12 seek forward) only names the caller. */
    public void seekToOffset(long offsetMs, int seekCommand) {
        long position = getCurrentPosition() + offsetMs;
        if (this.durationMs != TIME_UNSET) {
            position = Math.min(position, this.durationMs);
        }
        seekTo(Math.max(position, 0L));
    }

    public void removeSurfaceCallbacks() {
        // No surface or surface holder is ever attached; nothing draws.
    }

    void onLoadCompleted(int id, long durationMs) {
        if (id != this.loadId || this.internalPlayer.released || this.playbackInfo.playbackState != 2) {
            return;
        }
        syncClock();
        this.durationMs = durationMs;
        if (durationMs != TIME_UNSET && this.positionMs > durationMs) {
            this.positionMs = durationMs;
        }
        setPlaybackState(3);
    }

    void onLoadError(int id, v1.E_2 error) {
        if (id != this.loadId || this.internalPlayer.released || this.playbackInfo.playbackState == 1) {
            return;
        }
        syncClock();
        this.updateHandler.handler.removeCallbacks(this.endCheck);
        this.playbackInfo = this.playbackInfo.copyWithPlaybackState(1);
        // Media3 order: onPlayerErrorChanged, onPlayerError, then onPlaybackStateChanged(IDLE).
        this.listeners.sendEvent(10, new PlayerEvent(0, error));
        this.listeners.sendEvent(10, new PlayerEvent(1, error));
        this.listeners.sendEvent(4, new PlayerEvent(4, 1));
    }

    private boolean isAdvancing() {
        return this.playWhenReady && this.playbackInfo.playbackState == 3;
    }

    /** Folds the elapsed play time into the stored position; called before anything that starts or stops the clock. */
    void syncClock() {
        this.positionMs = getCurrentPosition();
        this.positionClockMs = SystemClock.uptimeMillis();
        this.playbackInfo.positionUs = this.positionMs * 1000;
    }

    private void setPlaybackState(int state) {
        syncClock();
        if (this.playbackInfo.playbackState != state) {
            this.playbackInfo = this.playbackInfo.copyWithPlaybackState(state);
            this.listeners.sendEvent(4, new PlayerEvent(4, state));
        }
        scheduleEndCheck();
    }

    private void scheduleEndCheck() {
        this.updateHandler.handler.removeCallbacks(this.endCheck);
        if (isAdvancing() && this.durationMs != TIME_UNSET && !this.internalPlayer.released) {
            this.updateHandler.handler.postDelayed(this.endCheck, Math.max(this.durationMs - getCurrentPosition(), 0L));
        }
    }

    private void checkEnded() {
        if (isAdvancing() && this.durationMs != TIME_UNSET && getCurrentPosition() >= this.durationMs) {
            syncClock();
            this.positionMs = this.durationMs;
            setPlaybackState(4);
        } else {
            scheduleEndCheck();
        }
    }
}
