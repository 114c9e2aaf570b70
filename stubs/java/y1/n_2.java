/* Stand-in for androidx.media3.common.util.ParsableByteArray (minified name): G = setPosition, a = bytesLeft,
 * h = readInt, u = readUnsignedByte, f = readBytes. */
package y1;

public final class n_2 {
    private byte[] data;
    private int limit;
    private int position;

    public void G(int position) {
        if (position < 0 || position > this.limit) {
            throw new IllegalArgumentException("position " + position + " out of 0.." + this.limit);
        }
        this.position = position;
    }

    public int a() {
        return this.limit - this.position;
    }

    public int u() {
        return this.data[this.position++] & 0xFF;
    }

    public int h() {
        return (u() << 24) | (u() << 16) | (u() << 8) | u();
    }

    public void f(byte[] buffer, int offset, int length) {
        System.arraycopy(this.data, this.position, buffer, offset, length);
        this.position += length;
    }
}
