/* Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: the pointerInput modifier element.
 * Pointer input is not delivered in the stand-in. */
package androidx.compose.ui.input.pointer;

import java.util.Collections;
import java.util.List;

public final class SuspendPointerInputElement implements Y.o_2 {
    @Override
    public Y.o_2 k(ui.Modifier other) {
        return Y.a_2.then(this, other);
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }
}
