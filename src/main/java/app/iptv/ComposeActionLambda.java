/*
 * Captures arguments for one of three HomeComposables calls so a composer can run it again: kind 0
 * draws SeriesDetails, 1 draws MovieDetails, and any other value draws AdminBanner. target is
 * typed Object because it holds an Item for the two screens and a Function0 for the banner. The
 * constructor used decides which, and invoke casts it back by kind.
 */
package app.iptv;

import app.ui.home.HomeComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeActionLambda implements Function2 {
    public final int kind;
    public final AccountRepository viewModel;
    public final Object target;
    public final boolean enabled;
    public final int flags;

    /**
     * Callers pass 0 or 1 here. Any other value reaches the banner branch, which casts target to
     * Function0.
     */
    public ComposeActionLambda(AccountRepository accountRepository, Item item, boolean enabled, int flags, int kind) {
        this.kind = kind;
        this.viewModel = accountRepository;
        this.target = item;
        this.enabled = enabled;
        this.flags = flags;
    }

    /**
     * Always sets kind 2, so the Function0 stored here is only cast back in the default branch.
     */
    public ComposeActionLambda(AccountRepository accountRepository, boolean enabled, Function0 function0, int flags) {
        this.kind = 2;
        this.viewModel = accountRepository;
        this.enabled = enabled;
        this.target = function0;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                ((Integer) obj2).intValue();
                // Every branch ORs 1 into flags before M.d_2.T and ignores the Integer argument.
                int updateChangedFlags = M.d_2.T(this.flags | 1);
                HomeComposables.SeriesDetails(this.viewModel, (Item) this.target, this.enabled, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                M.p_2 composer2 = (M.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = M.d_2.T(this.flags | 1);
                HomeComposables.MovieDetails(this.viewModel, (Item) this.target, this.enabled, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                M.p_2 composer3 = (M.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = M.d_2.T(this.flags | 1);
                HomeComposables.AdminBanner(this.viewModel, this.enabled, (Function0) this.target, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
