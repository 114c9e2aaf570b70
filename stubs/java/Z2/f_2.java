/* Stand-in for coil.util.ContinuationCallback (Coil 2, minified name): resumes the continuation with the
 * response or the failure, and cancels the call when the continuation is cancelled. */
package Z2;

import java.io.IOException;

public final class f_2 implements okhttp3.Callback, kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final O3.i_2 call;
    private final B3.h_2 continuation;

    public f_2(O3.i_2 call, B3.h_2 continuation) {
        this.call = call;
        this.continuation = continuation;
    }

    @Override
    public void onResponse(okhttp3.Call call, okhttp3.Response response) {
        this.continuation.resumeWith(response);
    }

    @Override
    public void onFailure(okhttp3.Call call, IOException e) {
        if (!this.call.isCanceled()) {
            this.continuation.resumeWith(kotlin.ResultKt.createFailure(e));
        }
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        try {
            this.call.cancel();
        } catch (Throwable ignored) {
        }
        return kotlin.Unit.INSTANCE;
    }
}
