/* Stand-in for kotlin.collections.MapsKt (minified name; l0 = mapCapacity, m0 = mapOf(vararg pairs),
 * k0 = getValue with the arguments in call-site order). */
package i3;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class w_2 {
    private w_2() {
    }

    public static int l0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map m0(h3.f_2... pairs) {
        if (pairs.length == 0) {
            return MapsKt.emptyMap();
        }
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (h3.f_2 pair : pairs) {
            map.put(pair.k, pair.l);
        }
        return map;
    }

    public static Object k0(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
