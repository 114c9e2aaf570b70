// Stand-in for Media3 AudioFocusManager. Like ExoPlayer's default (audio focus not handled), it never requests focus,
// so there is none to abandon; it keeps the player control and the focus state the release writes.
package playback;

public final class AudioFocusManager {
    public Object playerControl;
    public int audioFocusState;

    public AudioFocusManager(Object playerControl) {
        this.playerControl = playerControl;
    }

    public void abandonAudioFocusIfHeld() {
        // Focus is only held after a request (state 1 = HAVE_FOCUS); the stand-in never makes one.
        if (this.audioFocusState == 1) {
            this.audioFocusState = 0;
        }
    }

    public void setAudioFocusState(int state) {
        this.audioFocusState = state;
    }
}
