/*
 * Builds a modifier that keeps a Boolean focus state in the composer and uses it to scale and
 * outline the wrapped modifier. The state starts as FALSE and is changed by an
 * IndexedStateListener(7, …) attached through androidx.compose.ui.focus.a_2.b. Every call reads
 * the state to choose the scale, the border width and the colour.
 */
package app.iptv;

import androidx.compose.foundation.BorderModifierNodeElement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class BorderedFocusModifier implements Function3 {
    public final float focusedScale;

    public final f0.N_2 borderShape;

    public BorderedFocusModifier(float focusedScale, f0.N_2 borderShape) {
        this.focusedScale = focusedScale;
        this.borderShape = borderShape;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Y.o_2 modifier = (Y.o_2) o;
        M.p_2 composer = (M.p_2) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.Q(-1311395527);
        composer.Q(-1903429789);
        Object object = composer.G();
        M.V_2 empty = M.l_2.a;
        // The state holder is built only when the composer returns `empty` for this slot, then
        // stored with a0, so later calls get the same instance back.
        if (object == empty) {
            object = M.d_2.J(Boolean.FALSE, M.V_2.p);
            composer.a0(object);
        }
        M.b0_2 mutableState = (M.b0_2) object;
        composer.p(false);
        composer.Q(-1903428069);
        Object listener = composer.G();
        if (listener == empty) {
            listener = new StateUpdater(7, mutableState);
            composer.a0(listener);
        }
        Function1 onFocusChanged = (Function1) listener;
        composer.p(false);
        Y.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(modifier, onFocusChanged);
        float scale;
        // focusedScale is the scale factor while focused, so a value of 1.1 would
        // enlarge the element by ten percent. Unfocused always uses 1.0.
        if ((Boolean) mutableState.getValue()) {
            scale = this.focusedScale;
        } else {
            scale = 1.0F;
        }
        Y.o_2 scaled;
        // A scale of 1.0 returns focusModifier unchanged, so no androidx.compose.ui.graphics
        // wrapper is added when unfocused or when focusedScale is 1.0.
        if (scale == 1.0F) {
            scaled = focusModifier;
        } else {
            scaled = androidx.compose.ui.graphics.a_2.b(focusModifier, scale, scale, 0.0F, 0.0F, null, false, 131068);
        }
        // The border is only drawn while focused
        float width;
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            width = 3f;
        } else {
            width = 0;
        }
        long color;
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            color = f0.t.c;
        } else {
            color = f0.t.f;
        }
        f0.P_2 brush = new f0.P_2(color);
        // The border is added after the scaling step, with width 3 and colour f0.t.c when focused
        // and width 0 otherwise, using the shape given at construction.
        Y.o_2 result = scaled.k(new BorderModifierNodeElement(width, brush, this.borderShape));
        composer.p(false);
        return result;
    }
}
