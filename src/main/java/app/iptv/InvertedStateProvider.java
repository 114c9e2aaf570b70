/*
 * Creates a new Boolean state holder through M.d_2.J whose initial value is the negation of
 * inverted.
 */
package app.iptv;

public final class InvertedStateProvider implements t3.a_2 {
    public final boolean inverted;

    public InvertedStateProvider(boolean inverted) {
        this.inverted = inverted;
    }

    @Override
    public final Object b() {
        return M.d_2.J(!this.inverted, M.V_2.p);
    }
}
