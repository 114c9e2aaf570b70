/* Stand-in for okhttp3.internal.connection.RealCall.AsyncCall (OkHttp 4, minified name): l = callsPerHost,
 * m = the outer call. Nothing here runs it. */
package O3;

import java.util.concurrent.atomic.AtomicInteger;

public final class f_2 {
    public volatile AtomicInteger l = new AtomicInteger(0);
    public final i_2 m;

    public f_2(i_2 call, okhttp3.Callback responseCallback) {
        this.m = call;
    }
}
