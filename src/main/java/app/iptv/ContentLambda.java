/*
 * Supplies one of two text bodies for an Announcement: kind 0 passes owner.title to J.z0.b and any
 * other kind passes owner.message, each with the given composer.
 */
package app.iptv;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int kind;

    public final Announcement owner;

    public ContentLambda(Announcement announcement, int kind) {
        this.kind = kind;
        this.owner = announcement;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0: {
                M.p_2 composer = (M.p_2) o;
                // When the low two bits of the second argument equal 2 and composer.x() is true,
                // composer.L() runs instead and no text is emitted; either way unit is returned.
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    J.z0.b(owner.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                M.p_2 composer = (M.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    J.z0.b(owner.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
