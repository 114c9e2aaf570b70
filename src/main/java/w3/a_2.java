/*
 * R8 bag: the splash/loading screen of the app (SplashScreen) and two roundToInt helpers of the Kotlin library
 * (kotlin.math), used by the library copies in AppUtils.
 */
package w3;

import app.iptv.DeviceUtils;
import app.iptv.StatusLambda;
import app.iptv.ThemeColors;
import kotlin.jvm.internal.Intrinsics;

public final class a_2 {
    private a_2() {
    }

    public static final int T(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static final int U(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /**
     * Splash (LAUNCHING) and library loading (LOADING): the brand block in the middle, and while
     * the library loads a progress indicator with a caption under it.
     */
    public static final void SplashScreen(boolean isLoading, boolean isTv, M.p_2 composer, int changed) {
        composer.S(-606853512);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(isLoading) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isTv) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            v.t policy1 = v.r_2.a(v.i_2.h(18), Y.b_2.w, composer, 54);
            int key1 = composer.P;
            M.m0_2 locals1 = composer.m();
            Y.o_2 materialized1 = Y.a_2.d(composer, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, 24));
            composer.U();
            if (composer.O) {
                composer.l(x0.i_2.b);
            } else {
                composer.d0();
            }
            M.d_2.Q(composer, policy1, x0.i_2.e);
            M.d_2.Q(composer, locals1, x0.i_2.d);
            if (composer.O || !Intrinsics.areEqual(composer.G(), key1)) {
                m.o_2.w(key1, composer, key1, x0.i_2.f);
            }
            M.d_2.Q(composer, materialized1, x0.i_2.c);
            DeviceUtils.showSized(isTv ? 100 : 84, isTv ? 32 : 26, composer, 0);
            composer.Q(-1412330146);
            if (isLoading) {
                material.Material.CircularProgressIndicator(Y.l_2.a, ThemeColors.accent, composer, 0);
                J.z0.b("جاري تحميل المكتبة…", null, ThemeColors.secondaryText, S3.l_2.J(isTv ? 18 : 15), null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130546);
            }
            composer.p(false);
            composer.p(true);
        }
        M.q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new StatusLambda(changed, isLoading, isTv);
        }
    }
}
