/* Stand-in for the Coil 2 continuation class (a ContinuationImpl, minified name) that R8 narrowed the
 * continuation parameter of coil's Call.await() to. */
package Q2;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends n3.c_2 {
    protected j_2(Continuation<?> completion) {
        super(completion);
    }
}
