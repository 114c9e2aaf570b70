// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name U.f_2): c = rememberComposableLambda.
package U;

public final class f_2 {
    private f_2() {
    }

    public static a_2 c(int key, Object block, M.p_2 composer) {
        return new lambdas.ComposableLambda(key, block, true);
    }
}
