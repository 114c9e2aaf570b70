/*
 * R8 lambda group of small app selectors, chosen by kind: 3 formats a device-id byte as two
 * upper-case hex digits, 5 keys a category chip by the category id, 6 and 7 give an episode's
 * season and number for sorting.
 */
package B3;

import kotlin.jvm.functions.Function1;
import app.iptv.Category;
import app.iptv.Episode;

public final class r_2 implements Function1 {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 3:
                return String.format("%02X", Byte.valueOf(((Number) obj).byteValue()));
            case 5:
                return ((Category) obj).id;
            case 6:
                return Integer.valueOf(((Episode) obj).season);
            case 7:
                return Integer.valueOf(((Episode) obj).number);
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
