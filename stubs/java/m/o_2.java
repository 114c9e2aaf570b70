// Stands in for two R8-merged Compose helpers (bag m.o_2): w = Updater.set(Int, SetCompositeKeyHash), o = LazyListScope.item { }.
package m;

public final class o_2 {
    private o_2() {
    }

    /** updateRememberedValue(hash), then apply it (the key hash is not used by the Views). */
    public static void w(int hash, M.p_2 composer, int value, x0.h_2 setter) {
        composer.a0(Integer.valueOf(hash));
        setter.apply(composer, composer.openNode(), Integer.valueOf(value));
    }

    /** LazyListScope.item(content): one entry with arity-3 content (LazyItemScope, composer, changed). */
    public static void o(w.g_2 scope, U.a_2 content) {
        scope.a.a(1, new w.f_2(null, null, content, true));
    }
}
