/*
 * Forwards a modifier and a content block to DeviceUtils.showSection, with M.d_2.T of changed
 * (lowest bit set) as flags. The second argument must be an Integer, or the cast fails.
 */
package app.iptv;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2 {
    public final Y.o_2 modifier;
    public final U.a_2 content;
    public final int changed;

    public SectionContent(Y.o_2 modifier, U.a_2 content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        M.p_2 composer = (M.p_2) p1;
        ((Integer) p2).getClass();
        int updateChangedFlags = M.d_2.T(this.changed | 1);
        DeviceUtils.showSection(this.modifier, this.content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
