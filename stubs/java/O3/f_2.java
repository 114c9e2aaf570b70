/* Stand-in for okhttp3.internal.connection.RealCall.AsyncCall (OkHttp 4, minified name): l = callsPerHost,
 * m = the outer call. Run by the dispatcher; reports to the okhttp3.Callback. */
package O3;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public final class f_2 implements Runnable {
    public volatile AtomicInteger l = new AtomicInteger(0);
    public final i_2 m;
    private final okhttp3.Callback responseCallback;

    public f_2(i_2 call, okhttp3.Callback responseCallback) {
        this.m = call;
        this.responseCallback = responseCallback;
    }

    @Override
    public void run() {
        try {
            okhttp3.Response response = this.m.execute();
            this.responseCallback.onResponse(this.m.exchange(), response);
        } catch (IOException e) {
            this.responseCallback.onFailure(this.m.exchange(), e);
        } finally {
            this.m.k.k.finished(this);
        }
    }
}
