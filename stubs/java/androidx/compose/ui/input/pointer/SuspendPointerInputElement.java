/* Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: the pointerInput modifier element
 * (keys and the handler block). Pointer input is not delivered in the stand-in. */
package androidx.compose.ui.input.pointer;

import java.util.Collections;
import java.util.List;

public final class SuspendPointerInputElement implements Y.o_2 {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final Object pointerInputHandler;

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, Object pointerInputHandler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.pointerInputHandler = pointerInputHandler;
    }

    @Override
    public Y.o_2 k(ui.Modifier other) {
        return Y.a_2.then(this, other);
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }
}
