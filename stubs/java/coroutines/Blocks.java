/* Part of the kotlinx.coroutines launch stand-in: turns what the code launches into the suspend block kotlinx
 * takes. A kotlin Function2 (a suspend lambda class) is passed through; a coroutines.SuspendTask becomes a
 * block that calls its run(scope) in continuation-passing form. */
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Blocks {
    private Blocks() {
    }

    public static Function2 of(Object block) {
        if (block instanceof Function2) {
            return (Function2) block;
        }
        final SuspendTask task = (SuspendTask) block;
        return (Function2<Object, Object, Object>) (scope, continuation) -> task.run((CoroutineScope) scope, (Continuation) continuation);
    }
}
