/* Stand-in for okhttp3.internal.connection.RealCall (OkHttp 4, minified name), with the client, request and
 * dispatcher parts it touches: k = client (k.k = dispatcher), l = originalRequest (l.m = url), o = executed,
 * p = callStackTrace. The exchange itself hands on to a real okhttp3.Call. */
package O3;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

public final class i_2 {
    public final Client k;
    public final Request l;
    public final AtomicBoolean o = new AtomicBoolean();
    public Object p;
    private volatile boolean canceled;
    private volatile okhttp3.Call exchange;

    public i_2(Client client, Request originalRequest) {
        this.k = client;
        this.l = originalRequest;
    }

    public boolean isCanceled() {
        return this.canceled;
    }

    public void cancel() {
        this.canceled = true;
        okhttp3.Call current = this.exchange;
        if (current != null) {
            current.cancel();
        }
    }

    /* Runs the request on the real client; used by O3.f_2 on a dispatcher thread. */
    okhttp3.Response execute() throws IOException {
        if (this.canceled) {
            throw new IOException("Canceled");
        }
        okhttp3.Call call = this.k.a.newCall(this.l.a);
        this.exchange = call;
        if (this.canceled) {
            call.cancel();
        }
        return call.execute();
    }

    okhttp3.Call exchange() {
        return this.exchange;
    }

    /* Stand-in for okhttp3.OkHttpClient as RealCall reads it: k = dispatcher; a = the real client. */
    public static final class Client {
        public final Dispatcher k = new Dispatcher();
        public final okhttp3.OkHttpClient a;

        public Client(okhttp3.OkHttpClient client) {
            this.a = client;
        }
    }

    /* Stand-in for okhttp3.Request as RealCall reads it: m = url; a = the real request. */
    public static final class Request {
        public final K3.p_2 m;
        public final okhttp3.Request a;

        public Request(K3.p_2 url) {
            this.m = url;
            this.a = new okhttp3.Request.Builder().url(url.url).build();
        }
    }

    /* Stand-in for okhttp3.Dispatcher: b = readyAsyncCalls, c = runningAsyncCalls, s = promoteAndExecute. */
    public static final class Dispatcher {
        public final ArrayDeque<f_2> b = new ArrayDeque<>();
        public final ArrayDeque<f_2> c = new ArrayDeque<>();
        private final int maxRequests = 64;
        private final int maxRequestsPerHost = 5;
        private ExecutorService executorService;

        public boolean s() {
            List<f_2> executable = new ArrayList<>();
            boolean isRunning;
            synchronized (this) {
                Iterator<f_2> i = this.b.iterator();
                while (i.hasNext()) {
                    f_2 asyncCall = i.next();
                    if (this.c.size() >= this.maxRequests) {
                        break;
                    }
                    if (asyncCall.l.get() >= this.maxRequestsPerHost) {
                        continue;
                    }
                    i.remove();
                    asyncCall.l.incrementAndGet();
                    executable.add(asyncCall);
                    this.c.add(asyncCall);
                }
                isRunning = !this.c.isEmpty();
                if (!executable.isEmpty() && this.executorService == null) {
                    this.executorService = Executors.newCachedThreadPool();
                }
            }
            for (f_2 asyncCall : executable) {
                this.executorService.execute(asyncCall);
            }
            return isRunning;
        }

        void finished(f_2 asyncCall) {
            synchronized (this) {
                asyncCall.l.decrementAndGet();
                this.c.remove(asyncCall);
            }
            s();
        }
    }
}
