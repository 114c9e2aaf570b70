// Stand-in for Media3 PlayerControlView (androidx.media3.ui): a row of rewind, play/pause and fast-forward buttons
// that shows and hides (after a show timeout unless shown indefinitely) and tells PlayerView's visibility listener.
package playerview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import playback.ExoPlayer;

public final class ControllerView extends FrameLayout {
    public int showTimeoutMs = 5000;
    ExoPlayer player;
    PlayerView.ControllerVisibilityListener visibilityListener;
    final ImageButton playPauseButton;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable hideAction = this::hide;

    public ControllerView(Context context) {
        super(context);
        setBackgroundColor(0x60000000);
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER);
        ImageButton rewind = button(context, android.R.drawable.ic_media_rew);
        rewind.setOnClickListener(view -> seekBy(-1));
        this.playPauseButton = button(context, android.R.drawable.ic_media_pause);
        this.playPauseButton.setOnClickListener(view -> togglePlayPause());
        ImageButton fastForward = button(context, android.R.drawable.ic_media_ff);
        fastForward.setOnClickListener(view -> seekBy(1));
        row.addView(rewind);
        row.addView(this.playPauseButton);
        row.addView(fastForward);
        addView(row, new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM));
        setVisibility(View.GONE);
    }

    private static ImageButton button(Context context, int icon) {
        ImageButton button = new ImageButton(context);
        button.setImageResource(icon);
        button.setFocusable(true);
        return button;
    }

    public boolean isFullyVisible() {
        return getVisibility() == View.VISIBLE;
    }

    public void show() {
        if (!isFullyVisible()) {
            setVisibility(View.VISIBLE);
            updatePlayPauseButton();
            this.playPauseButton.requestFocus();
            if (this.visibilityListener != null) {
                this.visibilityListener.onVisibilityChanged(View.VISIBLE);
            }
        }
        resetHideTimer();
    }

    public void hide() {
        this.handler.removeCallbacks(this.hideAction);
        if (isFullyVisible()) {
            if (hasFocus() && getParent() instanceof View) {
                ((View) getParent()).requestFocus();
            }
            // The controller disappears at once, whereas Media3 PlayerControlView animates hiding
            // by default.
            setVisibility(View.GONE);
            if (this.visibilityListener != null) {
                this.visibilityListener.onVisibilityChanged(View.GONE);
            }
        }
    }

    void resetHideTimer() {
        this.handler.removeCallbacks(this.hideAction);
        if (this.showTimeoutMs > 0 && isFullyVisible()) {
            this.handler.postDelayed(this.hideAction, this.showTimeoutMs);
        }
    }

    private void seekBy(int direction) {
        if (this.player != null) {
            this.player.seekToOffset(direction < 0 ? -this.player.seekBackIncrementMs : this.player.seekForwardIncrementMs, direction < 0 ? 11 : 12);
            resetHideTimer();
        }
    }

    private void togglePlayPause() {
        if (this.player == null) {
            return;
        }
        int state = this.player.getPlaybackState();
        // Unlike Media3, this makes no available-command checks, and on an ended player it calls
        // seekTo(0L) where Media3 calls seekToDefaultPosition().
        if (state == 1 || state == 4 || !this.player.getPlayWhenReady()) {
            // An idle player is prepared again, an ended one starts over.
            if (state == 1) {
                this.player.prepare();
            } else if (state == 4) {
                this.player.seekTo(0L);
            }
            this.player.setPlayWhenReady(true);
        } else {
            this.player.setPlayWhenReady(false);
        }
        updatePlayPauseButton();
        resetHideTimer();
    }

    private void updatePlayPauseButton() {
        boolean playing = this.player != null && this.player.getPlayWhenReady() && this.player.getPlaybackState() != 4 && this.player.getPlaybackState() != 1;
        this.playPauseButton.setImageResource(playing ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
    }
}
