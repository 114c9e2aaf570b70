/*
 * Click action that opens the player through HomeComposables.launchPlayer with the captured
 * repository, query, context and Item. Kind 0 passes false as the last argument and every other
 * kind passes true; that flag is the only difference between the branches.
 */
package app.iptv;

import android.content.Context;
import app.ui.home.HomeComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefreshAction implements Function0 {
    public final int kind;
    public final AccountRepository viewModel;
    public final String query;
    public final Context context;
    public final Item callbacks;

    public RefreshAction(AccountRepository accountRepository, String query, Context context, Item item, int kind) {
        this.kind = kind;
        this.viewModel = accountRepository;
        this.query = query;
        this.context = context;
        this.callbacks = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                HomeComposables.launchPlayer(this.viewModel, this.query, this.context, this.callbacks, false);
                return Unit.INSTANCE;
            default:
                HomeComposables.launchPlayer(this.viewModel, this.query, this.context, this.callbacks, true);
                return Unit.INSTANCE;
        }
    }
}
