// Stands in for androidx.activity.OnBackPressedDispatcher (R8 name c.B_2): callbacks added last are asked first; none enabled -> the fallback.
package c;

import java.util.ArrayList;

public final class B_2 {
    final ArrayList<d.b_2> callbacks = new ArrayList<>();
    final Runnable fallback;

    public B_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(Object lifecycleOwner, d.b_2 callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    public void onBackPressed() {
        // a dialog's callback first: in Compose a dialog is its own window and takes Back before the screen
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            d.b_2 cb = callbacks.get(i);
            if (cb.dialog && cb.isEnabled()) {
                cb.handleOnBackPressed();
                return;
            }
        }
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            d.b_2 cb = callbacks.get(i);
            if (cb.isEnabled()) {
                cb.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }

    public void remove(d.b_2 callback) {
        callbacks.remove(callback);
    }
}
