/*
 * Pushes an AccountInfo into the repository's accountInfoState and then a Library into its
 * libraryState, from within a coroutine lambda. h copies all three captured values into a new instance, and g
 * runs k on it and returns Unit.INSTANCE.
 */
package app.iptv;

import app.ui.home.HomeComposables;
import kotlin.Unit;

public final class ApplyStateSuspend extends n3.i_2 implements t3.e_2 {
    public final AccountRepository viewModel;
    public final AccountInfo state;
    public final Library value;

    @Override
    public final Object g(Object obj, Object obj2) {
        ApplyStateSuspend applyStateSuspend = (ApplyStateSuspend) h((B3.x_2) obj, (l3.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        applyStateSuspend.k(unit);
        return unit;
    }

    public ApplyStateSuspend(AccountRepository accountRepository, AccountInfo accountInfo, Library library, l3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = accountRepository;
        this.state = accountInfo;
        this.value = library;
    }

    @Override
    public final l3.d_2 h(Object obj, l3.d_2 continuation) {
        AccountRepository accountRepository = this.viewModel;
        AccountInfo accountInfo = this.state;
        Library library = this.value;
        return new ApplyStateSuspend(accountRepository, accountInfo, library, continuation);
    }

    @Override
    public final Object k(Object obj) {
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
