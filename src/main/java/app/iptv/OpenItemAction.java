/*
 * Click action that hands a value on: kind 0 calls the Function1 target with the value (a grid card
 * opening its item), kind 1 writes the value into the state target (a category chip).
 */
package app.iptv;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class OpenItemAction implements Function0 {
    public final Object target;
    public final Object value;
    public final int kind;

    public OpenItemAction(Object target, Object value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke(this.value);
                return Unit.INSTANCE;
            default:
                ((M.b0_2) this.target).setValue(this.value);
                return Unit.INSTANCE;
        }
    }
}
