/*
 * Holds the arguments for one PlayerControls.InputField call and replays them when invoked with a
 * composer: text and change callback, label, hint, keyboard type, password and enabled flags, and
 * the defaults mask.
 */
package app.iptv;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.PlayerControls;

public final class PlayerControlComposable implements Function2 {
    public final String text;
    public final Function1 onTextChange;
    public final String label;
    public final String hint;
    public final int keyboardType;
    public final boolean isPassword;
    public final boolean isEnabled;
    public final int changed;
    public final int defaults;

    public PlayerControlComposable(String text, Function1 onTextChange, String label, String hint, int keyboardType, boolean isPassword, boolean isEnabled, int changed, int defaults) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.label = label;
        this.hint = hint;
        this.keyboardType = keyboardType;
        this.isPassword = isPassword;
        this.isEnabled = isEnabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // The stored changed value gets its lowest bit set before M.d_2.T; the second invoke
        // argument is ignored, so every replay passes the same flags.
        int flags = M.d_2.T(this.changed | 1);
        PlayerControls.InputField(this.text, this.onTextChange, this.label, this.hint, this.keyboardType, this.isPassword, this.isEnabled, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
