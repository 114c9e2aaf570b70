/*
 * Replays one of three HomeComposables calls for a composer: kind 0 draws ChannelRow, kind 1
 * ChannelCard, and any other kind ContentSection. The fields are loosely typed so both
 * constructors fit: viewModel holds an Item or an AccountRepository, onToggle a t3.a_2 or a
 * ContentType, and onChange a t3.a_2 or a t3.c_2, stored as h3.c_2.
 */
package app.iptv;

import app.ui.home.HomeComposables;
import kotlin.Unit;

public final class ComposeToggleLambda implements t3.e_2 {
    public final int kind;
    public final Object viewModel;
    public final boolean enabled;
    public final Object onToggle;
    public final h3.c_2 onChange;
    public final int flags;

    /**
     * Always sets kind 2, which matches the branch that casts the fields back to
     * AccountRepository, ContentType and t3.c_2.
     */
    public ComposeToggleLambda(AccountRepository accountRepository, ContentType contentType, boolean enabled, t3.c_2 onChange, int flags) {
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
    public ComposeToggleLambda(Item item, boolean enabled, t3.a_2 onToggle, t3.a_2 onChange, int flags, int kind) {
        this.kind = kind;
        this.viewModel = item;
        this.onToggle = onToggle;
        this.enabled = enabled;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // flags is ORed with 1 once, before the switch, and all three branches share the result.
        int updateChangedFlags = M.d_2.T(this.flags | 1);
        switch (this.kind) {
            case 0:
                HomeComposables.ChannelRow((Item) this.viewModel, this.enabled, (t3.a_2) this.onToggle, (t3.a_2) this.onChange, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                HomeComposables.ChannelCard((Item) this.viewModel, this.enabled, (t3.a_2) this.onToggle, (t3.a_2) this.onChange, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                HomeComposables.ContentSection((AccountRepository) this.viewModel, (ContentType) this.onToggle, this.enabled, (t3.c_2) this.onChange, composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
