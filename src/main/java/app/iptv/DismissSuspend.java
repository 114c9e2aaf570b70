/*
 * Calls b on the captured d0.o_2 inside a coroutine lambda. invoke gets a fresh copy from create,
 * runs invokeSuspend with Unit.INSTANCE, and returns that value rather than invokeSuspend's result.
 * Any throwable from b goes to HomeComposables.createFailure and its result is dropped, so a
 * failing b is silent.
 */
package app.iptv;

import app.ui.home.HomeComposables;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DismissSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final d0.o_2 dialog;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DismissSuspend dismissSuspend = (DismissSuspend) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        dismissSuspend.invokeSuspend(unit);
        return unit;
    }

    public DismissSuspend(d0.o_2 dialog, Continuation continuation) {
        super(2, continuation);
        this.dialog = dialog;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DismissSuspend dismissSuspend = new DismissSuspend(this.dialog, continuation);
        dismissSuspend.scope = obj;
        return dismissSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        HomeComposables.throwIfFailure(obj);
        d0.o_2 dialog = this.dialog;
        try {
            dialog.b();
        } catch (Throwable th) {
            HomeComposables.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
