// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (R8 name M.y_2): held in a slot, cancels its scope when dropped.
package M;

public final class y_2 implements p_2.Observer {
    public final G3.c_2 k;

    public y_2(G3.c_2 scope) {
        this.k = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(k, null);
    }
}
