/*
 * Sets the repository's libraryState to the captured Library from inside a coroutine lambda. create
 * builds a new instance with the same repository and value but, unlike the other lambdas here,
 * keeps no scope. invoke runs invokeSuspend on that instance and returns Unit.INSTANCE whatever
 * invokeSuspend gives back.
 */
package app.iptv;

import app.ui.home.HomeComposables;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetCurrentValueSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountRepository viewModel;
    public final Library value;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetCurrentValueSuspend setCurrentValueSuspend = (SetCurrentValueSuspend) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setCurrentValueSuspend.invokeSuspend(unit);
        return unit;
    }

    public SetCurrentValueSuspend(AccountRepository accountRepository, Library library, Continuation continuation) {
        super(2, continuation);
        this.viewModel = accountRepository;
        this.value = library;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetCurrentValueSuspend(this.viewModel, this.value, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        HomeComposables.throwIfFailure(obj);
        final Library library = this.value;
        // The Library is passed through as captured, null included.
        this.viewModel.libraryState.setValue(library);
        return Unit.INSTANCE;
    }
}
