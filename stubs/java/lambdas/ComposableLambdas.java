// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under a readable name: rememberLambda = rememberComposableLambda.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, runtime.ComposerImpl composer) {
        return new ComposableLambda(key, block, true);
    }
}
