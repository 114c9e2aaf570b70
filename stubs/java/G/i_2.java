/* Stand-in for the composed drawing block of androidx.compose.foundation.text.selection.SelectionHandleIcon (an
 * R8 lambda, minified name): f(modifier, composer, changed). Drawing is inert in the stand-in (DESIGN §4), so
 * the handle adds no element; iconVisible and isLeft only matter for the drawing. */
package G;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class i_2 implements Function3 {
    public final Function0 a;
    public final boolean b;

    public i_2(Function0 iconVisible, boolean isLeft) {
        this.a = iconVisible;
        this.b = isLeft;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
