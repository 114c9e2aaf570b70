// Stands in for androidx.compose.foundation.layout.FillElement: fillMaxWidth / fillMaxHeight / fillMaxSize.
package androidx.compose.foundation.layout;

import java.util.Collections;
import java.util.List;

/**
 * Compares by identity here, while Compose's FillElement compares direction and fraction.
 */
public final class FillElement implements Y.o_2 {
    /** 0 = width, 1 = height, 2 = both */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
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
