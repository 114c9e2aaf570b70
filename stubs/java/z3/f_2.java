/*
 * Stand-in for kotlin.sequences.TransformingSequence and kotlin.sequences.GeneratorSequence, which R8
 * merged into one class (minified name). As a TransformingSequence, b is the transformer and c the
 * source sequence; as a GeneratorSequence, b gives the first value and c the next one.
 */
package z3;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class f_2 implements g_2 {
    public final Object b;

    public final Object c;

    private final boolean transforming;

    public f_2(Object getInitialValue, Object getNextValue) {
        this(getInitialValue, getNextValue, false);
    }

    private f_2(Object b, Object c, boolean transforming) {
        this.b = b;
        this.c = c;
        this.transforming = transforming;
    }

    public static f_2 transforming(Sequence source, Function1 transformer) {
        return new f_2(transformer, source instanceof g_2 ? source : new SequenceView(source), true);
    }

    @Override
    public Iterator<Object> iterator() {
        if (!this.transforming) {
            return new S.c_2(this);
        }
        final Iterator source = ((Sequence) this.c).iterator();
        final Function1 transformer = (Function1) this.b;
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return transformer.invoke(source.next());
            }
        };
    }

    private static final class SequenceView implements g_2 {
        private final Sequence source;

        SequenceView(Sequence source) {
            this.source = source;
        }

        @Override
        public Iterator<Object> iterator() {
            return this.source.iterator();
        }
    }
}
