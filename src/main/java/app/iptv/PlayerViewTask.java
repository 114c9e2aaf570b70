/*
 * Runnable for PlayerActivity that either hides the title view or, for any other mode, replays the
 * current item.
 */
package app.iptv;

import android.view.View;
import tv.goat.player.PlayerActivity;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerViewTask implements Runnable {
    public final int mode;
    public final PlayerActivity activity;

    public PlayerViewTask(PlayerActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                View title = this.activity.title;
                if (title != null) {
                    // Set to GONE, so the title stops taking layout space.
                    title.setVisibility(View.GONE);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("title");
                    throw null;
                }
            default:
                PlayerActivity playerActivity = this.activity;
                if (!playerActivity.isFinishing()) {
                    // Skipped once the activity is finishing; playCurrent gets the inverse of
                    // PlayerLauncher.isLive, e.g. false for a live playlist.
                    playerActivity.playCurrent(!PlayerLauncher.isLive);
                }
                return;
        }
    }
}
