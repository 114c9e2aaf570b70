/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified name): h = create, k = invokeSuspend,
 * g (from t3.e_2) = invoke. The real receiver and completion that kotlinx passes are viewed as B3.x_2 and
 * l3.d_2, because the lambdas cast to those types.
 */
package n3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements l3.d_2 {
    protected i_2(int arity, l3.d_2 completion) {
        super(arity, completion);
    }

    public l3.d_2 h(Object value, l3.d_2 completion) {
        throw new UnsupportedOperationException("this lambda has no h to copy itself with");
    }

    public abstract Object k(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }

    /** A lambda whose receiver is a specific scope type (not a plain CoroutineScope) overrides this to keep it. */
    protected Object adaptReceiver(Object receiver) {
        return B3.x_2.of(receiver);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) h(adaptReceiver(value), l3.d_2.of(completion));
    }

    /** Function2.invoke: a class method, so it wins over t3.e_2's default invoke, which calls g. */
    public Object invoke(Object receiver, Object completion) {
        return ((t3.e_2) this).g(adaptReceiver(receiver), l3.d_2.of(completion));
    }
}
