/*
 * Draws the two-word brand header side by side. The first word is in f0.t.c and the second in
 * ThemeColors.accent, both at the text size textSizeSp. It builds its container node step by
 * step. It starts with U, then creates or reuses the node depending on composer.O. Next it sets
 * the measurement policy, the provider map, the hash block and the modifier. Finally it adds the
 * two texts and closes with p(true).
 */
package app.iptv;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// ==========================================
// شعار التطبيق
// ==========================================
public final class BrandHeaderContent implements Function2 {
    /**
     * Passed to S3.l_2.J and used as the size of both words, not as a gap.
     */
    public final int textSizeSp;

    public BrandHeaderContent(int textSizeSp) {
        this.textSizeSp = textSizeSp;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        M.p_2 composer = (M.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Y.l_2 modifier = Y.l_2.a;
            v.M_2 measurementPolicy = v.L_2.a(v.i_2.a, Y.b_2.t, composer, 0);
            int contextHash = composer.P;
            M.m0_2 providerMap = composer.m();
            Y.o_2 finalModifier = Y.a_2.d(composer, modifier);
            x0.j_2.j.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.Q(composer, measurementPolicy, x0.i_2.e);
            M.d_2.Q(composer, providerMap, x0.i_2.d);
            x0.h_2 block = x0.i_2.f;
            // The hash block runs only when a node is being created or the stored value differs
            // from contextHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), contextHash)) {
                m.o_2.w(contextHash, composer, contextHash, block);
            }
            M.d_2.Q(composer, finalModifier, x0.i_2.c);
            long size = S3.l_2.J(this.textSizeSp);
            L0.z_2 weight = L0.z_2.q;
            long textColor = f0.t.c;
            L0.B_2 family = L0.o_2.m;
            J.z0.b("GOAT ", null, textColor, size, null, weight, family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 130962);
            long sp = S3.l_2.J(this.textSizeSp);
            J.z0.b("TV", null, ThemeColors.accent, sp, null, weight, family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 130962);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
