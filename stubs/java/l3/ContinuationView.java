/* Part of the kotlin.coroutines.Continuation stand-in: a real continuation seen as an l3.d_2. It forwards
 * everything and reports the real one as its caller frame, so kotlinx's stack-trace recovery stays intact. */
package l3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

final class ContinuationView implements d_2, CoroutineStackFrame {
    private final Continuation<Object> delegate;

    ContinuationView(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        this.delegate.resumeWith(result);
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        return this.delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame) this.delegate : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }

    public String toString() {
        return this.delegate.toString();
    }
}
