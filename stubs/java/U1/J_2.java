/* Stand-in for androidx.media3.common.util.ParsableBitArray (minified name): b = bitsLeft, i = readBits,
 * h = readBit, t = skipBit, u = skipBits. Bits are read most significant first. */
package U1;

public final class J_2 {
    /**
     * Media3's ParsableBitArray fills these through its constructors and reset; nothing in this
     * stub sets them, so data stays null and byteLimit zero.
     */
    private byte[] data;
    private int byteLimit;
    private int byteOffset;
    private int bitOffset;

    public int b() {
        return (this.byteLimit - this.byteOffset) * 8 - this.bitOffset;
    }

    public boolean h() {
        boolean bit = (this.data[this.byteOffset] & (0x80 >> this.bitOffset)) != 0;
        t();
        return bit;
    }

    public int i(int numBits) {
        if (numBits == 0) {
            return 0;
        }
        int value = 0;
        for (int n = 0; n < numBits; n++) {
            value = (value << 1) | (h() ? 1 : 0);
        }
        return value;
    }

    public void t() {
        if (++this.bitOffset == 8) {
            this.bitOffset = 0;
            this.byteOffset++;
        }
        check();
    }

    public void u(int numBits) {
        int numBytes = numBits / 8;
        this.byteOffset += numBytes;
        this.bitOffset += numBits - numBytes * 8;
        if (this.bitOffset > 7) {
            this.byteOffset++;
            this.bitOffset -= 8;
        }
        check();
    }

    private void check() {
        if (this.byteOffset < 0 || (this.byteOffset >= this.byteLimit
                && !(this.byteOffset == this.byteLimit && this.bitOffset == 0))) {
            throw new IllegalStateException("bit position out of range");
        }
    }
}
