/* Stand-in for okhttp3.internal.connection.RealCall (OkHttp 4, minified name), with the client, request and
 * dispatcher parts that MiscUtilsKt.executeSuspending touches: k = client (k.k = dispatcher), l = originalRequest
 * (l.m = url), o = executed, p = callStackTrace. Nothing here builds a call. */
package O3;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicBoolean;

public final class i_2 {
    public Client k;
    public Request l;
    public final AtomicBoolean o = new AtomicBoolean();
    public Object p;
    private volatile boolean canceled;

    public boolean isCanceled() {
        return this.canceled;
    }

    public void cancel() {
        this.canceled = true;
    }

    /* Stand-in for okhttp3.OkHttpClient as RealCall reads it: k = dispatcher. */
    public static final class Client {
        public final Dispatcher k = new Dispatcher();
    }

    /* Stand-in for okhttp3.Request as RealCall reads it: m = url. */
    public static final class Request {
        public K3.p_2 m;
    }

    /* Stand-in for okhttp3.Dispatcher: b = readyAsyncCalls, c = runningAsyncCalls, s = promoteAndExecute. With no
     * call built, no call is queued, so s has nothing to start. */
    public static final class Dispatcher {
        public final ArrayDeque<f_2> b = new ArrayDeque<>();
        public final ArrayDeque<f_2> c = new ArrayDeque<>();

        public void s() {
        }
    }
}
