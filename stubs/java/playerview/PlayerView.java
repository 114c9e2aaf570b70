// Stand-in for Media3 PlayerView (androidx.media3.ui): a FrameLayout holding an empty video frame (nothing is drawn)
// with a resize mode, and a ControllerView that D-pad keys reveal.
package playerview;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import playback.ExoPlayer;

public class PlayerView extends FrameLayout {
    /** Stand-in for PlayerView.ControllerVisibilityListener. */
    public interface ControllerVisibilityListener {
        void onVisibilityChanged(int visibility);
    }

    public static final int RESIZE_MODE_FIT = 0;

    public ControllerView controller;
    public ExoPlayer player;
    public boolean showNextButton = true;
    public boolean showPreviousButton = true;
    public boolean showSubtitleButton;
    public int controllerShowTimeoutMs = 5000;
    private final FrameLayout contentFrame;
    private int resizeMode = RESIZE_MODE_FIT;

    public PlayerView(Context context) {
        super(context);
        this.contentFrame = new FrameLayout(context);
        addView(this.contentFrame, new FrameLayout.LayoutParams(-1, -1));
        this.controller = new ControllerView(context);
        addView(this.controller, new FrameLayout.LayoutParams(-1, -1));
    }

    public void setPlayer(ExoPlayer player) {
        this.player = player;
        if (this.controller != null) {
            this.controller.player = player;
        }
    }

    public void setShowNextButton(boolean show) {
        this.showNextButton = show;
    }

    public void setShowPreviousButton(boolean show) {
        this.showPreviousButton = show;
    }

    public void setShowSubtitleButton(boolean show) {
        this.showSubtitleButton = show;
    }

    public void setControllerVisibilityListener(ControllerVisibilityListener listener) {
        if (this.controller != null) {
            this.controller.visibilityListener = listener;
        }
    }

    public int getResizeMode() {
        return this.resizeMode;
    }

    public void setResizeMode(int resizeMode) {
        if (this.resizeMode != resizeMode) {
            this.resizeMode = resizeMode;
            this.contentFrame.requestLayout();
        }
    }

    /** The controller stays up while the player is idle, ended or paused (controllerAutoShow). */
    public boolean shouldShowControllerIndefinitely() {
        if (this.player == null) {
            return true;
        }
        int state = this.player.getPlaybackState();
        return state == 1 || state == 4 || !this.player.getPlayWhenReady();
    }

    public void showController(boolean showIndefinitely) {
        if (this.controller != null) {
            this.controller.showTimeoutMs = showIndefinitely ? 0 : this.controllerShowTimeoutMs;
            this.controller.show();
        }
    }

    /** A D-pad key shows the controller while it is not fully visible; otherwise keys go to its focused button. */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        int keyCode = event.getKeyCode();
        if (keyCode >= 19 && keyCode <= 23 && this.controller != null && !this.controller.isFullyVisible()) {
            showController(shouldShowControllerIndefinitely());
            return true;
        }
        return super.dispatchKeyEvent(event);
    }
}
