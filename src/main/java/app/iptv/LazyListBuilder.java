/*
 * Fills a LazyColumn with one row per list entry. It registers a single block of size items on
 * LazyColumn.a, pairing a key lambda, a type lambda, and an EpisodeItemsLambda that draws each row
 * using the repository, context and Item callbacks.
 */
package app.iptv;

import android.content.Context;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyListBuilder implements Function1 {
    public final List entries;
    public final AccountRepository viewModel;
    public final Context context;
    public final Item callbacks;

    public LazyListBuilder(List list, AccountRepository accountRepository, Context context, Item item) {
        this.entries = list;
        this.viewModel = accountRepository;
        this.context = context;
        this.callbacks = item;
    }

    @Override
    public final Object invoke(Object obj) {
        w.g_2 LazyColumn = (w.g_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        B3.q_2 lazyKeyLambda = new B3.q_2(8);
        List list = this.entries;
        // The size is read once here, so the count registered does not follow later changes to the
        // list. The list is passed to EpisodeItemsLambda for two of its parameters.
        int size = list.size();
        C.W_2 itemKeys = new C.W_2(lazyKeyLambda, 19, list);
        ItemTypeLookup lazyItemTypeLambda = new ItemTypeLookup(4, list);
        Item item = this.callbacks;
        EpisodeItemsLambda rowContent = new EpisodeItemsLambda(list, this.viewModel, this.context, list, item);
        U.a_2 composableLambda = new U.a_2(-1091073711, rowContent, true);
        w.f_2 intervalContent = new w.f_2(itemKeys, lazyItemTypeLambda, composableLambda);
        LazyColumn.a.a(size, intervalContent);
        return Unit.INSTANCE;
    }
}
