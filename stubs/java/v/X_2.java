// Stands in for a window-insets padding composed factory (R8 name v.X_2): insets are not applied (inert).
package v;

public final class X_2 implements t3.f_2 {
    public final int a;

    public X_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
