// Stands in for androidx.compose.foundation.lazy.LazyItemScopeImpl under a readable name: the item scope object (is-a w.c_2).
package lazy;

public final class ItemScope implements w.c_2 {
    public static final ItemScope INSTANCE = new ItemScope();

    private ItemScope() {
    }
}
