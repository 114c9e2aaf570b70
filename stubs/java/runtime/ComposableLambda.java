// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name (the same class family as U.a_2).
package runtime;

public class ComposableLambda extends U.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
