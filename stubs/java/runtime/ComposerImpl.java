// Stands in for androidx.compose.runtime.ComposerImpl under its readable name: the same object as M.p_2, with the readable member names.
package runtime;

public class ComposerImpl extends M.p_2 {
    public boolean inserting;
    public int compoundKeyHash;

    public ComposerImpl(android.content.Context context) {
        super(context);
        sync();
    }

    /**
     * Both fields hold the values copied at the last sync() call, while in Compose these
     * properties always give the composer's current state.
     */
    @Override
    protected void sync() {
        inserting = O;
        compoundKeyHash = P;
    }

    public boolean getSkipping() {
        return x();
    }

    public void skipToGroupEnd() {
        L();
    }

    public Object rememberedValue() {
        return G();
    }

    public void updateRememberedValue(Object value) {
        a0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(int value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public Object consume(M.z_2 local) {
        return k(local);
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return (CompositionLocalMap) m();
    }

    public void startReusableNode() {
        U();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        d0();
    }
}
