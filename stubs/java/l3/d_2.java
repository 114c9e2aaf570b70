/* Stand-in for kotlin.coroutines.Continuation (minified name). of() views a real continuation as one. */
package l3;

import kotlin.coroutines.Continuation;

public interface d_2 extends Continuation<Object> {
    static d_2 of(Object continuation) {
        return continuation == null || continuation instanceof d_2 ? (d_2) continuation : new ContinuationView((Continuation<Object>) continuation);
    }
}
