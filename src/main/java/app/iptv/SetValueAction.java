/*
 * Runs one of three actions chosen by kind. Kinds 0 and 1 store target, a Selection, into the
 * state holder held in value. Any other kind calls selectItem on target, an AccountRepository, with value as
 * the Item.
 */
package app.iptv;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetValueAction implements Function0 {
    public final int kind;

    public final Object target;

    public final Object value;

    public SetValueAction(Object target, int kind, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((M.b0_2) this.value).setValue((Tab) this.target);
                return Unit.INSTANCE;
            case 1:
                ((M.b0_2) this.value).setValue((Tab) this.target);
                return Unit.INSTANCE;
            default:
                ((AccountRepository) this.target).selectItem((Item) this.value);
                return Unit.INSTANCE;
        }
    }
}
