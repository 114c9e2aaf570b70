/* Stand-in for kotlinx.coroutines.CancellableContinuationImpl (minified name; the constructor takes the resume
 * mode first): s = initCancellability, v = invokeOnCancellation, q = getResult. */
package B3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class h_2 extends CancellableContinuationImpl<Object> {
    public h_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void s() {
        initCancellability();
    }

    public void v(Function1 handler) {
        invokeOnCancellation(cause -> {
            handler.invoke(cause);
            return kotlin.Unit.INSTANCE;
        });
    }

    public Object q() {
        return getResult();
    }
}
