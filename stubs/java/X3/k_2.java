/* Stand-in for okio.ByteString (minified name): k = the bytes, b(algorithm) = digest of them as a new
 * ByteString (MessageDigest). */
package X3;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class k_2 {
    public final byte[] k;

    public k_2(byte[] data) {
        this.k = data;
    }

    public k_2 b(String algorithm) {
        try {
            return new k_2(MessageDigest.getInstance(algorithm).digest(this.k));
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }
}
