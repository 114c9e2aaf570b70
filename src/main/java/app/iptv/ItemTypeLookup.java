/*
 * contentType lambda of a lazy items block: every kind answers null (one content type). Kind 0 is
 * the category chip row, 1 and 2 the two content grids, 4 the episode list.
 */
package app.iptv;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemTypeLookup implements Function1 {
    public final int kind;
    public final List items;

    public ItemTypeLookup(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object object) {
        ((Number) object).intValue();
        return null;
    }
}
