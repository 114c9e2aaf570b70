/* Stand-in for the semantics block of androidx.compose.foundation.text.selection.SelectionHandle (an R8 lambda,
 * minified name): a(config) records the SelectionHandleInfo (start or end handle, its side and offset). */
package G;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1 {
    public static final E0.q_2.Key SelectionHandleInfoKey = new E0.q_2.Key("SelectionHandleInfo");
    private final l_2 offsetProvider;
    private final boolean isStartHandle;
    private final boolean isLeft;

    public e_2(l_2 offsetProvider, boolean isStartHandle, boolean isLeft) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object receiver) {
        ((E0.n_2.Configuration) receiver).k.put(SelectionHandleInfoKey,
                new Object[] {this.isStartHandle, this.isLeft, this.offsetProvider.a()});
        return Unit.INSTANCE;
    }
}
