// Stand-in for Media3 AudioBecomingNoisyManager; disable() is its setEnabled(false). Nothing is registered by default.
package playback;

public final class AudioBecomingNoisyManager {
    public boolean enabled;

    public void disable() {
        this.enabled = false;
    }
}
