/*
 * Forwards content to DeviceUtils.showRetry, passing M.d_2.T of changed with its lowest bit set.
 * The second argument must be an Integer, or the cast throws.
 */
package app.iptv;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RetryContent implements Function2 {
    public final U.a_2 content;
    public final int changed;

    public RetryContent(U.a_2 content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        M.p_2 composer = (M.p_2) p1;
        ((Integer) p2).getClass();
        int updateChangedFlags = M.d_2.T(this.changed | 1);
        DeviceUtils.showRetry(this.content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
