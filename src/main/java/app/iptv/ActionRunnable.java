/*
 * Click action that toggles the captured Item's favorite state in the repository. Both kind
 * branches call toggleFavorite the same way, so kind does not change the result.
 */
package app.iptv;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunnable implements Function0 {
    public final int kind;
    public final AccountRepository viewModel;
    public final Item target;

    public ActionRunnable(AccountRepository accountRepository, Item item, int kind) {
        this.kind = kind;
        this.viewModel = accountRepository;
        this.target = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.toggleFavorite(this.target);
                return Unit.INSTANCE;
            default:
                this.viewModel.toggleFavorite(this.target);
                return Unit.INSTANCE;
        }
    }
}
