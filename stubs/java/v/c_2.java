/* Stand-in for androidx.compose.foundation.layout.SpacerKt (minified name): a = Spacer(modifier), a layout node
 * with no content (an empty View in the stand-in). */
package v;

public final class c_2 {
    private c_2() {
    }

    public static void a(M.p_2 composer, Y.o_2 modifier) {
        composer.Q(-72882467);
        Y.o_2 materialized = Y.a_2.d(composer, modifier);
        composer.U();
        if (composer.O) {
            composer.l(x0.i_2.b);
        } else {
            composer.d0();
        }
        M.d_2.Q(composer, SpacerMeasurePolicy.INSTANCE, x0.i_2.e);
        M.d_2.Q(composer, materialized, x0.i_2.c);
        composer.p(true);
        composer.p(false);
    }

    /* Stand-in for androidx.compose.foundation.layout.SpacerMeasurePolicy: no children, the constraints' size. */
    public static final class SpacerMeasurePolicy {
        public static final SpacerMeasurePolicy INSTANCE = new SpacerMeasurePolicy();

        private SpacerMeasurePolicy() {
        }
    }
}
