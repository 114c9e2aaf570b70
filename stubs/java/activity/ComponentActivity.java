// Stands in for androidx.activity.ComponentActivity: an Activity that is a lifecycle, saved-state and back-dispatcher owner.
package activity;

public class ComponentActivity extends android.app.Activity implements androidx.lifecycle.t, c.D_2 {
    private final c.B_2 dispatcher = new c.B_2(this::superBack);

    /** getOnBackPressedDispatcher */
    @Override
    public c.B_2 a() {
        return dispatcher;
    }

    /** As the view root does: a D-pad key that nothing handled while nothing has focus gives focus to the first focusable View. */
    @Override
    public boolean dispatchKeyEvent(android.view.KeyEvent event) {
        if (super.dispatchKeyEvent(event)) {
            return true;
        }
        int code = event.getKeyCode();
        boolean arrow = code == android.view.KeyEvent.KEYCODE_DPAD_UP || code == android.view.KeyEvent.KEYCODE_DPAD_DOWN
                || code == android.view.KeyEvent.KEYCODE_DPAD_LEFT || code == android.view.KeyEvent.KEYCODE_DPAD_RIGHT;
        if (!arrow || event.getAction() != android.view.KeyEvent.ACTION_DOWN || getCurrentFocus() != null) {
            return false;
        }
        java.util.ArrayList<android.view.View> focusables = getWindow().getDecorView().getFocusables(android.view.View.FOCUS_FORWARD);
        return !focusables.isEmpty() && focusables.get(0).requestFocusFromTouch();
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
