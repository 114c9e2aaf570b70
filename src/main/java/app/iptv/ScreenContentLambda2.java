/*
 * Holds the arguments of a chip button call so a composer can run it again; invoke draws it with
 * HomeComposables.ChipButton or DeviceUtils.chipButton depending on kind. The two constructors
 * take the same values in a different parameter order, and that order alone sets kind: items
 * second gives 1, items fourth gives 0. Both branches pass the same values in the same argument
 * order, so only the called function differs.
 */
package app.iptv;

import app.ui.home.HomeComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda2 implements Function2 {
    /**
     * 0 selects HomeComposables.ChipButton and any other value selects DeviceUtils.chipButton.
     * Only the constructors set it, to 0 or 1.
     */
    public final int kind;
    public final String title;
    public final int changed;
    public final Y.o_2 items;
    public final boolean enabled;
    public final boolean selected;
    public final Function0 onClick;
    public final int flags;

    public ScreenContentLambda2(String title, Y.o_2 items, boolean enabled, boolean selected, Function0 onClick, int changed, int flags) {
        this.kind = 1;
        this.title = title;
        this.items = items;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    public ScreenContentLambda2(String title, boolean enabled, boolean selected, Y.o_2 items, Function0 onClick, int changed, int flags) {
        this.kind = 0;
        this.title = title;
        this.enabled = enabled;
        this.selected = selected;
        this.items = items;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                ((Integer) obj2).intValue();
                // Bit 1 is forced on in the stored changed mask before it goes through M.d_2.T.
                // The Integer argument is unboxed above but not used.
                final int updateChangedFlags = M.d_2.T(this.changed | 1);
                final Function0 function0 = this.onClick;
                final String str = this.title;
                final boolean z = this.enabled;
                final boolean z2 = this.selected;
                final int i = this.flags;
                final Y.o_2 streamCommands = this.items;
                HomeComposables.ChipButton(updateChangedFlags, i, composer, streamCommands, str, function0, z, z2);
                return Unit.INSTANCE;
            default:
                M.p_2 composer2 = (M.p_2) obj;
                ((Integer) obj2).intValue();
                final int updateChangedFlags2 = M.d_2.T(this.changed | 1);
                final String str2 = this.title;
                final Function0 function02 = this.onClick;
                final boolean z3 = this.enabled;
                final boolean z4 = this.selected;
                final int i2 = this.flags;
                final Y.o_2 streamCommands2 = this.items;
                // Same argument order as the ChipButton call, so the two targets must keep
                // matching signatures.
                DeviceUtils.chipButton(updateChangedFlags2, i2, composer2, streamCommands2, str2, function02, z3, z4);
                return Unit.INSTANCE;
        }
    }
}
