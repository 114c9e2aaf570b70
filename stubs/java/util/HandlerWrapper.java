// Stand-in for Media3 HandlerWrapper / SystemHandlerWrapper: an android.os.Handler the player posts its work to.
package util;

import android.os.Handler;
import android.os.Looper;

public final class HandlerWrapper {
    public final Handler handler;

    public HandlerWrapper(Looper looper) {
        this.handler = new Handler(looper);
    }

    public boolean post(Runnable runnable) {
        return this.handler.post(runnable);
    }
}
