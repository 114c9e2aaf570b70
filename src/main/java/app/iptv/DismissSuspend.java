/*
 * Calls b on the captured d0.o_2 inside a coroutine lambda. g gets a fresh copy from h, runs k
 * with Unit.INSTANCE, and returns that value rather than k's result. Any throwable from b goes to
 * HomeComposables.createFailure and its result is dropped, so a failing b is silent.
 */
package app.iptv;

import app.ui.home.HomeComposables;
import kotlin.Unit;

public final class DismissSuspend extends n3.i_2 implements t3.e_2 {
    public Object scope;
    public final d0.o_2 dialog;

    @Override
    public final Object g(Object obj, Object obj2) {
        DismissSuspend dismissSuspend = (DismissSuspend) h((B3.x_2) obj, (l3.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        dismissSuspend.k(unit);
        return unit;
    }

    public DismissSuspend(d0.o_2 dialog, l3.d_2 continuation) {
        super(2, continuation);
        this.dialog = dialog;
    }

    @Override
    public final l3.d_2 h(Object obj, l3.d_2 continuation) {
        DismissSuspend dismissSuspend = new DismissSuspend(this.dialog, continuation);
        dismissSuspend.scope = obj;
        return dismissSuspend;
    }

    @Override
    public final Object k(Object obj) {
        HomeComposables.throwIfFailure(obj);
        B3.x_2 coroutineScope = (B3.x_2) this.scope;
        d0.o_2 dialog = this.dialog;
        try {
            dialog.b();
        } catch (Throwable th) {
            HomeComposables.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
