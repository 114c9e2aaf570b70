/* Stand-in for androidx.recyclerview.widget.OrientationHelper (minified name): b = getDecoratedEnd,
 * e = getDecoratedStart, k = getStartAfterPadding, l = getTotalSpace. */
package G2;

import android.view.View;

public abstract class y_2 {
    public abstract int b(View view);

    public abstract int e(View view);

    public abstract int k();

    public abstract int l();
}
