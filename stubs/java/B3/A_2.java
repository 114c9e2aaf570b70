/* Stand-in for kotlinx.coroutines.BuildersKt.launch$default (minified name, without the marker argument):
 * mask 1 = context EmptyCoroutineContext, 2 = start CoroutineStart.DEFAULT. The block is a kotlin Function2
 * (a suspend lambda class) or a coroutines.SuspendTask. */
package B3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class A_2 {
    private A_2() {
    }

    public static Job r(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, coroutines.Blocks.of(block));
    }
}
