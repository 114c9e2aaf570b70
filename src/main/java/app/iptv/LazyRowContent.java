package app.iptv;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

public final class LazyRowContent implements Function1 {
    public final boolean showHeader;

    public final Set favorites;

    public final AccountRepository model;

    public final ContentType filter;

    public final M.b0_2 headerState;

    public final M.b0_2 queryState;

    public LazyRowContent(boolean showHeader, Set favorites, AccountRepository model, ContentType filter, M.b0_2 headerState, M.b0_2 queryState) {
        this.showHeader = showHeader;
        this.favorites = favorites;
        this.model = model;
        this.filter = filter;
        this.headerState = headerState;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object object) {
        w.g_2 scope = (w.g_2) object;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        if (showHeader) {
            M.b0_2 headerState = this.headerState;
            if (!(Boolean) headerState.getValue()) {
                NavigationBarItems header = new NavigationBarItems(0, headerState);
                m.o_2.o(scope, new U.a_2(-210928191, header, true));
            }
        }
        M.b0_2 queryState = this.queryState;
        NavigationBarItems allItem = new NavigationBarItems(1, queryState);
        m.o_2.o(scope, new U.a_2(-445749252, allItem, true));
        // The favorites entry is shown when there are favorites or it is the current selection
        if (!favorites.isEmpty() || Intrinsics.areEqual((String) queryState.getValue(), "\u0000favorites")) {
            NavigationBarItems favoritesItem = new NavigationBarItems(2, queryState);
            m.o_2.o(scope, new U.a_2(-431831318, favoritesItem, true));
        }
        Library library = (Library) model.libraryState.getValue();
        int ordinal = filter.ordinal();
        List items;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                items = library.seriesCategories;
            } else {
                items = library.movieCategories;
            }
        } else {
            items = library.liveCategories;
        }
        B3.r_2 keySelector = new B3.r_2(5);
        int size = items.size();
        C.W_2 keyFactory = new C.W_2(keySelector, 16, items);
        ItemTypeLookup contentType = new ItemTypeLookup(0, items);
        ListItemContent itemContent = new ListItemContent(items, queryState, 0);
        U.a_2 content = new U.a_2(-632812321, itemContent, true);
        w.f_2 interval = new w.f_2(keyFactory, contentType, content);
        scope.a.a(size, interval);
        return Unit.INSTANCE;
    }
}
