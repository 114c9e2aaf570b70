/* Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager (minified name): u = getChildCount,
 * static C = getPosition(view), read from the view's layout params. */
package G2;

import android.view.View;
import android.view.ViewGroup;

public abstract class I_2 {
    public abstract int u();

    public static int C(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof LayoutParams) {
            return ((LayoutParams) params).position;
        }
        return -1;
    }

    /* Stand-in for RecyclerView.LayoutParams: the adapter position of the child. */
    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public int position = -1;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
