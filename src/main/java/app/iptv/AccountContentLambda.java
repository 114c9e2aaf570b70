/*
 * Replays one of the (account, isTv) screens with a stored account, isTv flag and changed
 * value, picking the target by mode: 0 PlayerControls.AccountPanel, 1 the login screen
 * p0.c_2.LoginScreen, 2 home S3.d_2.HomeScreen, 3 and 4 AccountScreens.AccountSection, any other
 * mode AppUtils.UpdateRequiredContent.
 */
package app.iptv;

import app.AppUtils;
import kotlin.Unit;
import screens.AccountScreens;
import kotlin.jvm.functions.Function2;
import ui.PlayerControls;

public final class AccountContentLambda implements Function2 {
    public final int mode;
    public final AccountRepository account;
    public final boolean isTv;
    public final int changed;

    public AccountContentLambda(AccountRepository account, boolean isTv, int changed, int mode) {
        this.mode = mode;
        this.account = account;
        this.isTv = isTv;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer comes from the first invoke argument; the second is ignored, so each replay
        // uses only the stored values.
        int mode = this.mode;
        M.p_2 composer = (M.p_2) composerArg;
        switch (mode) {
            case 0: {
                // Each branch sets the lowest bit of the stored changed value and passes the
                // result of M.d_2.T, e.g. changed 6 becomes 7 before that call.
                int flags = M.d_2.T(this.changed | 1);
                PlayerControls.AccountPanel(this.account, this.isTv, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = M.d_2.T(this.changed | 1);
                p0.c_2.LoginScreen(this.account, this.isTv, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = M.d_2.T(this.changed | 1);
                S3.d_2.HomeScreen(this.account, this.isTv, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = M.d_2.T(this.changed | 1);
                AccountScreens.AccountSection(this.account, this.isTv, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                int flags = M.d_2.T(this.changed | 1);
                AccountScreens.AccountSection(this.account, this.isTv, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = M.d_2.T(this.changed | 1);
                AppUtils.UpdateRequiredContent(this.account, this.isTv, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
