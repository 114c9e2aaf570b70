/*
 * R8 lambda group of the app's lazy-list key selectors, chosen by kind: 7 and 9 key a grid card by
 * its item's kind and id (unique within a section, and across sections for a mixed list), 8 keys
 * an episode row by the episode id.
 */
package B3;

import kotlin.jvm.functions.Function1;
import app.iptv.Episode;
import app.iptv.Item;

public final class q_2 implements Function1 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 8:
                return ((Episode) obj).id;
            default:
                Item item = (Item) obj;
                return item.kind.name() + "/" + item.id;
        }
    }
}
