/*
 * Replays one of three HomeComposables calls for a composer: kind 0 draws ChannelRow, kind 1
 * PosterCard, and any other kind ContentSection. The fields are loosely typed so both
 * constructors fit: viewModel holds an Item or an AccountRepository, onToggle a Function0 or a
 * ContentType, and onChange a Function0 or a Function1, stored as Function.
 */
package app.iptv;

import app.ui.home.HomeComposables;
import kotlin.Unit;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeToggleLambda implements Function2 {
    public final int kind;
    public final Object viewModel;
    public final boolean enabled;
    public final Object onToggle;
    public final Function onChange;
    public final int flags;

    /**
     * Always sets kind 2, which matches the branch that casts the fields back to
     * AccountRepository, ContentType and Function1.
     */
    public ComposeToggleLambda(AccountRepository accountRepository, ContentType contentType, boolean enabled, Function1 onChange, int flags) {
        this.kind = 2;
        this.viewModel = accountRepository;
        this.onToggle = contentType;
        this.enabled = enabled;
        this.onChange = onChange;
        this.flags = flags;
    }

    /**
     * kind must be 0 or 1 here, because the default branch casts viewModel to AccountRepository.
     */
    public ComposeToggleLambda(Item item, boolean enabled, Function0 onToggle, Function0 onChange, int flags, int kind) {
        this.kind = kind;
        this.viewModel = item;
        this.onToggle = onToggle;
        this.enabled = enabled;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // flags is ORed with 1 once, before the switch, and all three branches share the result.
        int updateChangedFlags = M.d_2.T(this.flags | 1);
        switch (this.kind) {
            case 0:
                HomeComposables.ChannelRow((Item) this.viewModel, this.enabled, (Function0) this.onToggle, (Function0) this.onChange, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                HomeComposables.PosterCard((Item) this.viewModel, this.enabled, (Function0) this.onToggle, (Function0) this.onChange, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                HomeComposables.ContentSection((AccountRepository) this.viewModel, (ContentType) this.onToggle, this.enabled, (Function1) this.onChange, composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
