// Stands in for activity-compose's BackHandler callback (R8 name d.b_2): an OnBackPressedCallback that runs the latest onBack held in a state.
package d;

public final class b_2 {
    boolean enabled;
    public final M.b0_2 a;
    public c.B_2 dispatcher;
    /** Set for a dialog's own Back handling. */
    public boolean dialog;

    public b_2(boolean enabled, M.b0_2 onBack) {
        this.enabled = enabled;
        this.a = onBack;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void handleOnBackPressed() {
        node.Views.call0(a.getValue());
    }

    public void remove() {
        if (dispatcher != null) {
            dispatcher.remove(this);
            dispatcher = null;
        }
    }
}
