// Stands in for R8-merged Compose and Kotlin helpers (bag m3.f_2): a = Key(keyCode), m = rememberScrollState, o = verticalScroll, j = intercepted.
package m3;

public final class f_2 {
    private f_2() {
    }

    /** A scroll state (the View keeps the position). */
    public static final class ScrollState {
    }

    /** Key(nativeKeyCode) */
    public static long a(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /** rememberScrollState() */
    public static ScrollState m(M.p_2 composer) {
        composer.Q(-1464256199);
        Object v = composer.G();
        if (v == M.l_2.a) {
            v = new ScrollState();
            composer.a0(v);
        }
        composer.p(false);
        return (ScrollState) v;
    }

    /** Modifier.verticalScroll(state) */
    public static Y.o_2 o(ui.Modifier modifier, ScrollState state) {
        return Y.a_2.plus(modifier, Y.a_2.El.SCROLL, state);
    }

    /** kotlin.coroutines.intrinsics.intercepted() */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> j(kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<Object>) kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
