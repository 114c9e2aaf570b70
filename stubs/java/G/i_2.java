/* Stand-in for the composed drawing block of androidx.compose.foundation.text.selection.SelectionHandleIcon (an
 * R8 lambda, minified name): f(modifier, composer, changed). Drawing is inert in the stand-in (DESIGN §4), so
 * the handle adds no element; iconVisible and isLeft only matter for the drawing. */
package G;

public final class i_2 implements t3.f_2 {
    public final t3.a_2 a;
    public final boolean b;

    public i_2(t3.a_2 iconVisible, boolean isLeft) {
        this.a = iconVisible;
        this.b = isLeft;
    }

    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
