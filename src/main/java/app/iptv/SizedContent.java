/*
 * Forwards size and flags to DeviceUtils.showSized, passing M.d_2.T of changed with its lowest bit
 * set. p2 must be an Integer, otherwise the cast throws ClassCastException.
 */
package app.iptv;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizedContent implements Function2 {
    public final float size;
    public final int flags;
    public final int changed;

    public SizedContent(float size, int flags, int changed) {
        this.size = size;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        M.p_2 composer = (M.p_2) p1;
        ((Integer) p2).intValue();
        int updateChangedFlags = M.d_2.T(this.changed | 1);
        DeviceUtils.showSized(this.size, this.flags, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
