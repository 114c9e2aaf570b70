/*
 * Calls w3.a_2.SplashScreen with the two stored flags and the composer, passing flags with bit 1
 * set after it goes through M.d_2.T.
 */
package app.iptv;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusLambda implements Function2 {
    public final boolean isLoading;

    public final boolean isTv;

    public final int flags;

    public StatusLambda(int flags, boolean isLoading, boolean isTv) {
        this.isLoading = isLoading;
        this.isTv = isTv;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        M.p_2 composer = (M.p_2) object;
        ((Integer) object2).intValue();
        int updatedFlags = M.d_2.T(this.flags | 1);
        w3.a_2.SplashScreen(this.isLoading, this.isTv, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
