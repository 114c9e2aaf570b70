/*
 * Fills a lazy vertical grid scope with one interval that covers every element of items. Both
 * kinds build the same pipeline: a key factory from C.W_2, a content-type lookup from
 * ItemTypeLookup, and a GridItemContent wrapped in U.a_2. Both then register it with scope.b.a
 * using the item count. They differ only in the selector given to B3.q_2, the C.W_2 tag, the
 * ItemTypeLookup index and the GridItemContent kind.
 */
package app.iptv;

import android.content.Context;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GridContent implements Function1 {
    public final int kind;

    public final List items;

    public final Set favorites;

    public final AccountRepository holder;

    public final ContentType filter;

    public final Context context;

    public final Function1 onClick;

    /**
     * kind only chooses the branch in a; 0 gives the first layout and any other value gives the
     * second.
     */
    public GridContent(List items, Set favorites, AccountRepository holder, ContentType filter, Context context, Function1 onClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.favorites = favorites;
        this.holder = holder;
        this.filter = filter;
        this.context = context;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        x.g_2 scope = (x.g_2) object;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                B3.q_2 keySelector = new B3.q_2(7);
                List list = this.items;
                int size = list.size();
                C.W_2 keyFactory = new C.W_2(keySelector, 17, list);
                ItemTypeLookup contentType = new ItemTypeLookup(1, list);
                ContentType filter = this.filter;
                Context context = this.context;
                Function1 onClick = this.onClick;
                Set favorites = this.favorites;
                AccountRepository mainApp = this.holder;
                // items is passed as both the first and the fourth argument, so the content, the
                // keys and the types all come from the same list.
                GridItemContent itemContent = new GridItemContent(list, favorites, mainApp, list, filter, context, onClick, 0);
                U.a_2 content = new U.a_2(1229287273, itemContent, true);
                // Every item uses the span value x.f_2.m.
                x.f_2 span = x.f_2.m;
                x.e_2 interval = new x.e_2(keyFactory, span, contentType, content);
                // The interval covers size entries, so an empty items list registers an interval
                // with none.
                scope.b.a(size, interval);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                B3.q_2 keySelector = new B3.q_2(9);
                List list = this.items;
                int size = list.size();
                C.W_2 keyFactory = new C.W_2(keySelector, 18, list);
                ItemTypeLookup contentType = new ItemTypeLookup(2, list);
                ContentType filter = this.filter;
                Context context = this.context;
                Function1 onClick = this.onClick;
                Set favorites = this.favorites;
                AccountRepository mainApp = this.holder;
                GridItemContent itemContent = new GridItemContent(list, favorites, mainApp, list, filter, context, onClick, 1);
                // The content key 1229287273 is the same one kind 0 uses.
                U.a_2 content = new U.a_2(1229287273, itemContent, true);
                x.f_2 span = x.f_2.m;
                x.e_2 interval = new x.e_2(keyFactory, span, contentType, content);
                scope.b.a(size, interval);
                return Unit.INSTANCE;
            }
        }
    }
}
