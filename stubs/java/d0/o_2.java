// Stands in for androidx.compose.ui.focus.FocusRequester (R8 name d0.o_2): b = requestFocus on the View it is attached to.
package d0;

public final class o_2 {
    private java.lang.ref.WeakReference<android.view.View> view;

    public o_2() {
    }

    public void attach(android.view.View v) {
        view = new java.lang.ref.WeakReference<>(v);
    }

    /** requestFocus() */
    public void b() {
        android.view.View v = view == null ? null : view.get();
        if (v == null) {
            throw new IllegalStateException("this requester is attached to no view yet");
        }
        v.setFocusable(true);
        v.setFocusableInTouchMode(true);
        v.requestFocus();
    }
}
