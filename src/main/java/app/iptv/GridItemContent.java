/*
 * Item body of the content grid. For the item at index it remembers a click and a long-press
 * action and draws a card (kind 0, movies and series) or a row (kind 1, live channels). A live
 * channel plays as live through RefreshAction kind 1, among every live channel; a series, or a movie that has its details,
 * opens through onOpen; an entry that is only a direct link (M3U series) plays at once. The long
 * press toggles the favourite.
 */
package app.iptv;

import android.content.Context;

import app.ui.home.HomeComposables;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class GridItemContent implements Function4 {
    public final List items;
    public final Set favorites;
    public final AccountRepository app;
    public final ContentType type;
    public final Context context;
    public final Function1 onOpen;
    public final int kind;

    public GridItemContent(List items, Set favorites, AccountRepository app, List playlist, ContentType type, Context context, Function1 onOpen, int kind) {
        this.items = items;
        this.favorites = favorites;
        this.app = app;
        this.type = type;
        this.context = context;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        int index = ((Number) p1).intValue();
        M.p_2 composer = (M.p_2) p2;
        int changed = ((Number) p3).intValue();
        if ((changed & 0x93) == 0x92 && composer.x()) {
            composer.L();
        } else {
            Item item = (Item) this.items.get(index);
            boolean favorite = this.favorites.contains(item.urlOrId());
            AccountRepository app = this.app;
            composer.Q(-1304729617);
            boolean changedInputs = composer.h(app) | composer.h(this.context) | composer.f(item) | composer.h(this.onOpen);
            Object rememberedClick = composer.G();
            if (changedInputs || rememberedClick == M.l_2.a) {
                if (this.type == ContentType.LIVE) {
                    rememberedClick = new RefreshAction(app, null, this.context, item, 1);
                } else if (app.currentAccount == null && item.url != null && !StringsKt.isBlank(item.url)) {
                    rememberedClick = new RefreshAction(app, null, this.context, item, 0);
                } else {
                    rememberedClick = new OpenItemAction(this.onOpen, item, 0);
                }
                composer.a0(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composer.p(false);
            composer.Q(-1304724130);
            boolean changedItem = composer.h(app) | composer.f(item);
            Object rememberedLongClick = composer.G();
            if (changedItem || rememberedLongClick == M.l_2.a) {
                rememberedLongClick = new ActionRunnable(app, item, this.kind);
                composer.a0(rememberedLongClick);
            }
            Function0 onLongClick = (Function0) rememberedLongClick;
            composer.p(false);
            if (this.kind == 0) {
                HomeComposables.PosterCard(item, favorite, onClick, onLongClick, composer, 0);
            } else {
                HomeComposables.ChannelRow(item, favorite, onClick, onLongClick, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
