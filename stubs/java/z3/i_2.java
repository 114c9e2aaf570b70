/* Stand-in for kotlin.sequences.SequencesKt (minified name): q generateSequence(seed, next),
 * r mapNotNull, p firstOrNull. */
package z3;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    private i_2() {
    }

    public static Sequence q(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    public static Sequence r(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static Object p(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
