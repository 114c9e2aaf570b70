/* Stand-in for androidx.core.os.HandlerCompat.Api28Impl (minified name): a = createAsync. */
package d1;

import android.os.Handler;
import android.os.Looper;

public final class b_2 {
    private b_2() {
    }

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
