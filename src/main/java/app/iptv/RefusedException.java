/*
 * An IOException with the fixed message "refused".
 */
package app.iptv;

import java.io.IOException;

public final class RefusedException
extends IOException {
    public RefusedException() {
        super("refused");
    }
}
