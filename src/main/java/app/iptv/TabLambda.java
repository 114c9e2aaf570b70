/*
 * Icon (kind 0) or label (kind 1) of a home tab, as the navigation bar item's content slots.
 */
package app.iptv;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws a tab's icon (kind 0) or title (kind 1) as a single text: the icon at size 18, the title
 * at 12.
 */
public final class TabLambda implements Function2 {
    public final Tab tab;
    public final int kind;

    public TabLambda(Tab tab, int kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        M.p_2 composer = (M.p_2) object;
        // This skips redrawing when the low two changed bits equal 2 and the composer allows
        // skipping.
        if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (this.kind == 0) {
            J.z0.b(this.tab.icon, null, 0L, S3.l_2.J(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        } else {
            J.z0.b(this.tab.title, null, 0L, S3.l_2.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
        return Unit.INSTANCE;
    }
}
