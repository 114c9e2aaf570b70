/* Part of the kotlinx.coroutines.CoroutineScope stand-in: a real scope seen as a B3.x_2 (its context, and so its
 * Job, is read through, so children stay structured). */
package B3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

final class ScopeView implements x_2 {
    private final CoroutineScope delegate;

    ScopeView(CoroutineScope delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.delegate.getCoroutineContext();
    }

    public String toString() {
        return this.delegate.toString();
    }
}
