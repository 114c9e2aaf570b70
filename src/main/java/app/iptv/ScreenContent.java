/*
 * Renders one of three small pieces chosen by kind, with arg as its input: plain text for 0,
 * secondary-coloured text for 1, and otherwise a U.a_2 block wrapped with a right-to-left
 * direction value.
 */
package app.iptv;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final Object arg;
    public final int kind;

    public ScreenContent(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Object obj = this.arg;
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) p1;
                // When the low two bits of p2 equal 2 and composer.x() is true, composer.L() runs
                // and nothing is drawn. p2 = 6 gives 6 & 3 = 2 and takes that path; p2 = 7 gives 3
                // and draws.
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    J.z0.b((String) obj, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                M.p_2 composer2 = (M.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else if (((String) obj).length() > 0) {
                    long textColor = ThemeColors.secondaryText;
                    J.z0.b((String) obj, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131066);
                }
                return unit;
            default:
                M.p_2 composer3 = (M.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // اتجاه من اليمين إلى اليسار مع لون محتوى ثابت
                    M.p0_2 providedValue = y0.j0_2.l.a(S0.k_2.Rtl);
                    M.p0_2 providedValue2 = J.w_2.a.a(new f0.t(f0.t.c));
                    M.d_2.b(new M.p0_2[]{providedValue, providedValue2}, (U.a_2) obj, composer3, 8);
                }
                return unit;
        }
    }
}
