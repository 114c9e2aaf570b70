// Stand-in for the R8-merged Media3 ListenerSet.Event lambdas of ExoPlayerImpl: tag 0 onPlayerErrorChanged(error),
// tag 1 onPlayerError(error) (with no error given: the release-timeout error), tag 4 onPlaybackStateChanged(state).
package playback;

import util.ListenerSet;

public final class PlayerEvent implements ListenerSet.Event {
    public final int tag;
    public final Object value;

    public PlayerEvent(int tag) {
        this(tag, null);
    }

    public PlayerEvent(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }

    @Override
    public void invoke(Object listener) {
        v1.I_2 playerListener = (v1.I_2) listener;
        switch (this.tag) {
            case 0:
                playerListener.x((v1.E_2) this.value);
                return;
            case 1:
                v1.E_2 error = (v1.E_2) this.value;
                if (error == null) {
                    // Media3 wraps an ExoTimeoutException for the release operation here; this
                    // stub uses a plain TimeoutException and puts the message on the error.
                    error = new v1.E_2("Player release timed out.", new java.util.concurrent.TimeoutException(), v1.E_2.ERROR_CODE_TIMEOUT);
                }
                playerListener.u(error);
                return;
            default:
                playerListener.c((Integer) this.value);
        }
    }
}
