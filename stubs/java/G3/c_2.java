/* Stand-in for kotlinx.coroutines.internal.ContextScope (minified name): a scope over a context, or over another
 * scope whose context is read each time (a remembered scope may create its Job late). */
package G3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class c_2 implements B3.x_2 {
    private final CoroutineContext context;

    private final CoroutineScope delegate;

    public c_2(CoroutineContext context) {
        this(context, null);
    }

    private c_2(CoroutineContext context, CoroutineScope delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.delegate != null ? this.delegate.getCoroutineContext() : this.context;
    }

    public String toString() {
        return "CoroutineScope(coroutineContext=" + getCoroutineContext() + ')';
    }
}
