/* Stand-in for kotlinx.coroutines.BuildersKt.launch$default under a renamed name; the same launch as B3.A_2.r,
 * its Job wrapped as a coroutines.Job. */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return new Job(B3.A_2.r(scope, context, start, block, mask));
    }
}
