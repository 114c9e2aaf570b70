/*
 * R8 merged class: TextUnit and Offset packing helpers (J = Int.sp, S = TextUnit.isUnspecified,
 * d = Offset(x, y)) next to the app's HTTP helpers (G = GET text with a timeout, a0 = POST a JSON
 * object, giving the status code and body). The HTTP members hand on to SizeUnits.
 */
package S3;

import app.ui.home.SizeUnits;

import java.io.IOException;

import org.json.JSONObject;

public final class l_2 {
    /** n.sp */
    public static long J(int value) {
        return common.TextUnits.sp(value);
    }

    /** TextUnit.isUnspecified: the unit type bits are 0. */
    public static boolean S(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0L;
    }

    /** Offset(x, y) packed as two float bit patterns, x in the high word. */
    public static long d(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 0xFFFFFFFFL);
    }

    public static String G(String url, int timeoutMs) throws IOException {
        return SizeUnits.fetchText(url, timeoutMs);
    }

    public static h3.f_2 a0(String url, JSONObject body) throws IOException {
        return SizeUnits.postJson(url, body);
    }
}
