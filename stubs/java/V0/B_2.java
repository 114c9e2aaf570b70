/* Stand-in for androidx.compose.ui.window.PopupProperties (minified name), fields in constructor order. */
package V0;

public final class B_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    /**
     * This is an int here, where Compose's PopupProperties holds a SecureFlagPolicy enum value.
     */
    public final int d;
    public final boolean e;
    public final boolean f;

    public B_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy,
            boolean excludeFromSystemGesture, boolean clippingEnabled) {
        this.a = focusable;
        this.b = dismissOnBackPress;
        this.c = dismissOnClickOutside;
        this.d = securePolicy;
        this.e = excludeFromSystemGesture;
        this.f = clippingEnabled;
    }
}
