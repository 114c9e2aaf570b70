// Stands in for androidx.lifecycle's view-tree owner lookups (R8 bag H): e/j = ViewTreeLifecycleOwner get/set, f = ViewTreeViewModelStoreOwner get.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class H {
    private H() {
    }

    public static final int LIFECYCLE_TAG = 0x7e0a0010;

    static Object find(View view, int tag) {
        View v = view;
        while (v != null) {
            Object o = v.getTag(tag);
            if (o != null) {
                return o;
            }
            ViewParent p = v.getParent();
            v = p instanceof View ? (View) p : null;
        }
        return null;
    }

    /** ViewTreeLifecycleOwner.get(view) */
    public static t e(View view) {
        Object o = find(view, LIFECYCLE_TAG);
        // Stops at the nearest tagged view, while androidx skips a tag that is not a
        // LifecycleOwner and keeps climbing.
        return o instanceof t ? (t) o : null;
    }

    /** ViewTreeLifecycleOwner.set(view, owner) */
    public static void j(View view, t owner) {
        view.setTag(LIFECYCLE_TAG, owner);
    }

    /** ViewTreeViewModelStoreOwner.get(view) */
    public static Object f(View view) {
        return find(view, tv.goat.player.R.id.view_tree_view_model_store_owner);
    }
}
