/*
 * IOException carrying a numeric HTTP status in the public code field.
 */
package app.iptv;

import java.io.IOException;

public final class HttpException extends IOException {
    public final int code;

    public HttpException(int code) {
        super(C.b0_2.B("HTTP ", code));
        this.code = code;
    }
}
