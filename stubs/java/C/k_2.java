// Stands in for BackHandler's DisposableEffect body (R8 name C.k_2): adds the callback to the dispatcher for the lifecycle owner, removes it on dispose.
package C;

public final class k_2 implements kotlin.jvm.functions.Function1 {
    public final c.B_2 a;
    public final Object b;
    public final d.b_2 c;
    public final int d;

    public k_2(c.B_2 dispatcher, Object lifecycleOwner, d.b_2 callback, int kind) {
        this.a = dispatcher;
        this.b = lifecycleOwner;
        this.c = callback;
        this.d = kind;
    }

    @Override
    public Object invoke(Object scope) {
        a.addCallback(b, c);
        return (Runnable) c::remove;
    }
}
