/*
 * Merged callback class; kind 18 is PlayerActivity's controller-visibility listener, which shows the button row
 * together with the player controller and hides it with it.
 */
package callbacks;

import android.widget.LinearLayout;
import playerview.PlayerView;
import tv.goat.player.PlayerActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ControllerCallback implements PlayerView.ControllerVisibilityListener {
    public final int kind;
    public final Object target;

    public ControllerCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onVisibilityChanged(int visibility) {
        switch (this.kind) {
            default:
                PlayerActivity playerActivity = (PlayerActivity) this.target;
                LinearLayout buttons = playerActivity.buttons;
                if (buttons != null) {
                    // The row mirrors the controller: VISIBLE while it shows, GONE once it hides.
                    buttons.setVisibility(visibility);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("buttons");
                    throw null;
                }
        }
    }
}
