/* Stand-in for the iterator of kotlin.sequences.GeneratorSequence (minified name). */
package S;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class c_2 implements Iterator<Object> {
    private final z3.f_2 sequence;

    private Object nextItem;

    /** -2 before the first value, -1 when the next value must be computed, 1 when it is ready, 0 at the end. */
    private int nextState = -2;

    public c_2(z3.f_2 sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        if (this.nextState == -2) {
            this.nextItem = ((Function0) this.sequence.b).invoke();
        } else {
            this.nextItem = ((Function1) this.sequence.c).invoke(this.nextItem);
        }
        this.nextState = this.nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (this.nextState < 0) {
            calcNext();
        }
        return this.nextState == 1;
    }

    @Override
    public Object next() {
        if (this.nextState < 0) {
            calcNext();
        }
        if (this.nextState == 0) {
            throw new NoSuchElementException();
        }
        Object result = this.nextItem;
        this.nextState = -1;
        return result;
    }
}
