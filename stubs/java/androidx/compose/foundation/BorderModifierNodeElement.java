// Stands in for androidx.compose.foundation.BorderModifierNodeElement: border(width, brush, shape), drawn over its View as an outline.
package androidx.compose.foundation;

import java.util.Collections;
import java.util.List;

public final class BorderModifierNodeElement implements Y.o_2 {
    public final float width;
    public final f0.P_2 brush;
    public final f0.N_2 shape;

    public BorderModifierNodeElement(float width, f0.P_2 brush, f0.N_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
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
