/*
 * Creates a new Boolean state holder through M.d_2.J whose initial value is the negation of
 * inverted.
 */
package app.iptv;

import kotlin.jvm.functions.Function0;

public final class InvertedStateProvider implements Function0 {
    public final boolean inverted;

    public InvertedStateProvider(boolean inverted) {
        this.inverted = inverted;
    }

    @Override
    public final Object invoke() {
        return M.d_2.J(!this.inverted, M.V_2.p);
    }
}
