/*
 * Captures the arguments of HomeComposables.InfoRow so a composer can run it again. invoke forces
 * bit 1 of flags through M.d_2.T and passes extra unchanged as the last argument. The composer's
 * Integer argument is unboxed and not used.
 */
package app.iptv;

import app.ui.home.HomeComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeSearchAction implements Function2 {
    public final String text;
    public final String hint;
    public final boolean enabled;
    public final int flags;
    public final int extra;

    public ComposeSearchAction(String text, String hint, boolean enabled, int flags, int extra) {
        this.text = text;
        this.hint = hint;
        this.enabled = enabled;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = M.d_2.T(this.flags | 1);
        HomeComposables.InfoRow(this.text, this.hint, this.enabled, composer, updateChangedFlags, this.extra);
        return Unit.INSTANCE;
    }
}
