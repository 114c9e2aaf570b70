/*
 * Wraps one call to AppUtils.SubscriptionScreen as a two-argument function: the composer comes in
 * as the first argument, while the account, the active and loading flags, the activate callback
 * and the defaults mask are fixed at construction.
 */
package app.iptv;

import app.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SubscriptionScreenLambda implements Function2 {
    public final AccountRepository account;
    public final boolean isActive;
    public final boolean isLoading;
    public final Function0 onActivate;
    public final int changed;
    public final int defaults;

    public SubscriptionScreenLambda(AccountRepository account, boolean isActive, boolean isLoading, Function0 onActivate, int changed, int defaults) {
        this.account = account;
        this.isActive = isActive;
        this.isLoading = isLoading;
        this.onActivate = onActivate;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // The stored changed value gets its lowest bit set before M.d_2.T, e.g. 6 becomes 7; the
        // second invoke argument is ignored.
        int flags = M.d_2.T(this.changed | 1);
        AppUtils.SubscriptionScreen(this.account, this.isActive, this.isLoading, this.onActivate, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
