/* Stand-in for androidx.compose.ui.unit.TextUnit helpers (minified name). A TextUnit is packed as Compose packs
 * it: the unit type in bits 32..39 (0x100000000 = Sp, 0x200000000 = Em, 0 = Unspecified) and the float value's
 * raw bits in the low 32 bits. b = getRawType, c = getValue. */
package S0;

public final class m_2 {
    private m_2() {
    }

    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }
}
