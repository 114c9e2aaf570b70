/*
 * Sets the repository's libraryState to the captured Library from inside a coroutine lambda. h
 * builds a new instance with the same repository and value but, unlike the other lambdas here,
 * keeps no scope. g runs k on that instance and returns Unit.INSTANCE whatever k gives back.
 */
package app.iptv;

import app.ui.home.HomeComposables;
import kotlin.Unit;

public final class SetCurrentValueSuspend extends n3.i_2 implements t3.e_2 {
    public final AccountRepository viewModel;
    public final Library value;

    @Override
    public final Object g(Object obj, Object obj2) {
        SetCurrentValueSuspend setCurrentValueSuspend = (SetCurrentValueSuspend) h((B3.x_2) obj, (l3.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        setCurrentValueSuspend.k(unit);
        return unit;
    }

    public SetCurrentValueSuspend(AccountRepository accountRepository, Library library, l3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = accountRepository;
        this.value = library;
    }

    @Override
    public final l3.d_2 h(Object obj, l3.d_2 continuation) {
        return new SetCurrentValueSuspend(this.viewModel, this.value, continuation);
    }

    @Override
    public final Object k(Object obj) {
        HomeComposables.throwIfFailure(obj);
        final Library library = this.value;
        // The Library is passed through as captured, null included.
        this.viewModel.libraryState.setValue(library);
        return Unit.INSTANCE;
    }
}
