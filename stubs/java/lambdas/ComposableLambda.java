// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name (is-a U.a_2).
package lambdas;

public class ComposableLambda extends U.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
