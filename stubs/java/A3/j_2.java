/* Stand-in for kotlin.text.StringsKt (minified name): x0 lineSequence, as the transforming sequence
 * whose fields PlaylistParser's loop reads. */
package A3;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;

public final class j_2 {
    private j_2() {
    }

    public static z3.f_2 x0(CharSequence text) {
        return z3.f_2.transforming(StringsKt.lineSequence(text), IdentityTransform.INSTANCE);
    }

    private static final class IdentityTransform implements Function1 {
        static final IdentityTransform INSTANCE = new IdentityTransform();

        @Override
        public Object invoke(Object line) {
            return line;
        }
    }
}
