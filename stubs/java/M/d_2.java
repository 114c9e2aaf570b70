// Stands in for androidx.compose.runtime's top-level functions (R8 name M.d_2): mutableStateOf, effects, remember helpers, CompositionLocalProvider, Updater.set.
package M;

import java.util.Arrays;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    /** A stand-in state over the real runtime snapshot state, so every write is seen by the global write observer. */
    public static final class State implements i0_2, runtime.MutableState {
        private final androidx.compose.runtime.MutableState<Object> real;

        public State(androidx.compose.runtime.MutableState<Object> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            real.setValue(value);
        }

        @Override
        public Object component1() {
            return real.component1();
        }

        @Override
        public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
            return real.component2();
        }

        @Override
        public String toString() {
            return "State(" + real.getValue() + ")";
        }
    }

    /** mutableStateOf(value, policy) */
    public static i0_2 J(Object value, V_2 policy) {
        V_2 p = policy == null ? V_2.p : policy;
        return new State(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, p.policy()));
    }

    /** updateChangedFlags */
    public static int T(int flags) {
        // Returns the flags untouched, where the runtime's updateChangedFlags rewrites their
        // change bits before they are passed on.
        return flags;
    }

    /** composeRuntimeError */
    public static void S(String message) {
        // Throws a plain IllegalStateException, where the runtime throws its ComposeRuntimeError,
        // a subclass of it.
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    /** rememberUpdatedState(value) */
    public static b0_2 M(Object value, p_2 composer) {
        Object v = composer.G();
        if (v == l_2.a) {
            v = J(value, V_2.p);
            composer.a0(v);
        }
        b0_2 state = (b0_2) v;
        state.setValue(value);
        return state;
    }

    /** Updater.set(value, block): applies only for a new node or a changed value. */
    public static void Q(p_2 composer, Object value, x0.h_2 setter) {
        if (composer.O || !Objects.equals(composer.G(), value)) {
            composer.a0(value);
            // Runs the setter at once on the open node, where the runtime's Updater.set hands it
            // to Composer.apply to run later, when changes are applied.
            setter.apply(composer, composer.currentNode(), value);
        }
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(p0_2 value, U.a_2 content, p_2 composer, int changed) {
        b(new p0_2[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider(vararg values, content) */
    public static void b(p0_2[] values, U.a_2 content, p_2 composer, int changed) {
        composer.Q(-1390796515);
        composer.withLocals(Arrays.asList(values), () -> content.invoke(composer, Integer.valueOf(0)));
        composer.p(false);
    }

    /** SideEffect(effect): runs after every pass. */
    public static void g(Function0 effect, p_2 composer) {
        composer.afterPass(() -> ((kotlin.jvm.functions.Function0) effect).invoke());
    }

    /** LaunchedEffect(key, block): launched once per key after the pass, cancelled when left. */
    public static void e(p_2 composer, Object key, Function2 block) {
        boolean changed = composer.f(key);
        Object v = composer.G();
        if (changed || v == l_2.a) {
            v = new Launched(composer, block);
            composer.a0(v);
        }
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void c(Object key1, Object key2, Object effect, p_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        Object v = composer.G();
        if (changed || v == l_2.a) {
            v = new Disposable(effect);
            composer.a0(v);
        }
    }

    /** createCompositionCoroutineScope: a child scope of the composition's scope on the main dispatcher. */
    public static G3.c_2 x(p_2 composer) {
        kotlin.coroutines.CoroutineContext parent = composer.coroutineContext();
        kotlinx.coroutines.Job parentJob = (kotlinx.coroutines.Job) parent.get(kotlinx.coroutines.Job.Key);
        return new G3.c_2(parent.plus(kotlinx.coroutines.JobKt.Job(parentJob)));
    }

    static final class Launched implements p_2.Observer {
        final p_2 composer;
        final Function2 block;
        kotlinx.coroutines.Job job;

        Launched(p_2 composer, Function2 block) {
            this.composer = composer;
            this.block = block;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onRemembered() {
            kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(composer.coroutineContext());
            job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    static final class Disposable implements p_2.Observer {
        final Object effect;
        Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            // Passes this holder as the effect's receiver, where the runtime passes a shared
            // DisposableEffectScope object.
            result = ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(this);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onForgotten() {
            Object r = result;
            result = null;
            // Runs the result only if it is a Runnable or a Function0, so a DisposableEffectResult
            // is dropped without its dispose being called, unlike the runtime.
            if (r instanceof Runnable) {
                ((Runnable) r).run();
            } else if (r instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<Object>) r).invoke();
            }
        }
    }
}
