// Stands in for androidx.compose.ui.unit.TextUnitKt under a readable name: sp(n) packs n as an Sp TextUnit (type 0x1_0000_0000 | float bits).
package common;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return sp((float) value);
    }

    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The Sp value of a packed TextUnit, or NaN when it is not in Sp. */
    public static float spValue(long unit) {
        if ((unit & 0xFF00000000L) != 0x100000000L) {
            return Float.NaN;
        }
        return Float.intBitsToFloat((int) unit);
    }
}
