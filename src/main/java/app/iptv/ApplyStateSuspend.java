/*
 * Pushes an AccountInfo into the repository's accountInfoState and then a Library into its
 * libraryState, from within a coroutine lambda. create copies all three captured values into a new
 * instance, and invoke runs invokeSuspend on it and returns Unit.INSTANCE.
 */
package app.iptv;

import app.ui.home.HomeComposables;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ApplyStateSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountRepository viewModel;
    public final AccountInfo state;
    public final Library value;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ApplyStateSuspend applyStateSuspend = (ApplyStateSuspend) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        applyStateSuspend.invokeSuspend(unit);
        return unit;
    }

    public ApplyStateSuspend(AccountRepository accountRepository, AccountInfo accountInfo, Library library, Continuation continuation) {
        super(2, continuation);
        this.viewModel = accountRepository;
        this.state = accountInfo;
        this.value = library;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AccountRepository accountRepository = this.viewModel;
        AccountInfo accountInfo = this.state;
        Library library = this.value;
        return new ApplyStateSuspend(accountRepository, accountInfo, library, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        HomeComposables.throwIfFailure(obj);
        AccountRepository accountRepository = this.viewModel;
        final AccountInfo accountInfo = this.state;
        // accountInfoState is set before libraryState, so code that reacts to the playlist and then
        // reads accountInfoState finds the new AccountInfo. Both values are passed through as captured,
        // including null.
        accountRepository.accountInfoState.setValue(accountInfo);
        final Library library = this.value;
        accountRepository.libraryState.setValue(library);
        return Unit.INSTANCE;
    }
}
