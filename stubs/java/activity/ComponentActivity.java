// Stands in for androidx.activity.ComponentActivity: an Activity that is a lifecycle, view-model-store, saved-state and back-dispatcher owner.
package activity;

public class ComponentActivity extends android.app.Activity implements androidx.lifecycle.t, c.D_2 {
    private final c.B_2 dispatcher = new c.B_2(this::superBack);
    private final java.util.HashMap<String, Object> viewModelStore = new java.util.HashMap<>();

    /** getOnBackPressedDispatcher */
    @Override
    public c.B_2 a() {
        return dispatcher;
    }

    /** getViewModelStore: the activity's retained objects by key. */
    public java.util.Map<String, Object> getViewModelStore() {
        return viewModelStore;
    }

    private void superBack() {
        super.onBackPressed();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        dispatcher.onBackPressed();
    }
}
