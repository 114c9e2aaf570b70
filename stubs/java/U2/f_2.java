// Stands in for androidx.compose.runtime.saveable.SaverKt's Saver (R8 name U2.f_2): a = the save wrapper, c = restore.
package U2;

public final class f_2 {
    public final C.u0 a;
    public final int b;
    public final Object c;

    public f_2(C.u0 save, int arity, Object restore) {
        this.a = save;
        this.b = arity;
        this.c = restore;
    }
}
