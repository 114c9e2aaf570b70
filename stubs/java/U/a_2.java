// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name U.a_2): a composable block run inside a group keyed by its key.
package U;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;

public class a_2 implements Function2, Function3, Function4 {
    public final int a;
    public final Object b;
    public final boolean c;

    public a_2(int key, Object block, boolean tracked) {
        this.a = key;
        this.b = block;
        this.c = tracked;
    }

    /** Runs a block of any arity with the arguments it takes; extra leading receivers are dropped. */
    @SuppressWarnings("unchecked")
    public static Object call(Object block, Object scope, Object index, Object composer, Object changed) {
        // Compose's ComposableLambdaImpl casts its block to the one arity it was built for; this
        // stub picks an arity by which arguments are non-null, then drops or pads arguments to
        // fit.
        if (index != null && block instanceof kotlin.jvm.functions.Function4) {
            return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(scope, index, composer, changed);
        }
        if (scope != null && block instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed);
        }
        if (block instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
        }
        if (block instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed);
        }
        if (block instanceof kotlin.jvm.functions.Function4) {
            return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(scope, Integer.valueOf(0), composer, changed);
        }
        throw new IllegalArgumentException("not a composable block: " + block);
    }

    private Object run(Object scope, Object index, Object composer, Object changed) {
        M.p_2 c = (M.p_2) composer;
        c.S(a);
        try {
            if (b instanceof a_2) {
                ((a_2) b).run(scope, index, composer, changed);
            } else {
                call(b, scope, index, composer, changed);
            }
        } finally {
            c.r();
        }
        // Returns Unit, where Compose returns whatever the block returned.
        return Unit.INSTANCE;
    }

    /** invoke(composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        return run(null, null, composer, changed);
    }

    /** invoke(scope, composer, changed) */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return run(scope, null, composer, changed);
    }

    /** invoke(scope, index, composer, changed) */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return run(scope, index, composer, changed);
    }
}
