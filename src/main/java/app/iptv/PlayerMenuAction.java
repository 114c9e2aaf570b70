/*
 * Menu callback for PlayerActivity: mode 0 opens the channel list and any other mode cycles the
 * resize mode, both returning Unit.
 */
package app.iptv;

import tv.goat.player.PlayerActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlayerMenuAction implements Function0 {
    public final int mode;
    public final PlayerActivity activity;

    /**
     * The mode is fixed at construction, so one instance always performs the same action.
     */
    public PlayerMenuAction(PlayerActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        PlayerActivity playerActivity = this.activity;
        switch (this.mode) {
            case 0: {
                playerActivity.showChannelList();
                return unit;
            }
            default: {
                playerActivity.cycleResizeMode();
                return unit;
            }
        }
    }
}
