/*
 * Shared building blocks of the screens and the TV check. button (also reached as chipButton and,
 * from the activation and update screens, as the action button) is a rounded focusable label
 * button: filled with the accent when primary, with the surface tone otherwise, dimmed and not
 * clickable when disabled. showSection is a rounded surface card holding a column of content,
 * showSized the brand block (a mark of the given size over the "GOAT TV" header), wrapContent and
 * showRetry the app theme (right-to-left, white content colour) around the whole tree.
 * focusHighlight scales a focused element and draws a white border around it.
 */
package app.iptv;

import android.app.UiModeManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;

import app.ui.home.HomeComposables;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class DeviceUtils {
    private DeviceUtils() {
    }

    /**
     * True on a television: the UI mode manager or the configuration reports television mode,
     * or the device declares the leanback (or television) feature.
     */
    public static boolean isTv(Context context) {
        UiModeManager uiModeManager = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
        if (uiModeManager != null && uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION) {
            return true;
        }
        if ((context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_TYPE_MASK) == Configuration.UI_MODE_TYPE_TELEVISION) {
            return true;
        }
        PackageManager packageManager = context.getPackageManager();
        return packageManager != null && (packageManager.hasSystemFeature("android.software.leanback")
                || packageManager.hasSystemFeature("android.hardware.type.television"));
    }

    public static final Y.o_2 focusHighlight(ui.Modifier modifier, f0.N_2 shape, float scale) {
        return Y.a_2.b(modifier, new BorderedFocusModifier(scale, shape));
    }

    /**
     * Kotlin order: button(text, modifier = Modifier, enabled = true, primary = true, onClick).
     * Default bits: 2 modifier, 4 enabled, 8 primary.
     */
    public static final void button(int changed, int defaults, M.p_2 composer, ui.Modifier modifier, String text, Function0 onClick, boolean enabled, boolean primary) {
        composer.S(-1573224816);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(text) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(primary) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            if ((defaults & 2) != 0 || modifier == null) {
                modifier = Y.l_2.a;
            }
            if ((defaults & 4) != 0) {
                enabled = true;
            }
            if ((defaults & 8) != 0) {
                primary = true;
            }
            f0.N_2 buttonShape = shape.Shapes.rounded(12);
            long fill = primary ? ThemeColors.accent : ThemeColors.surfaceVariant;
            long textColor = primary ? f0.t.b : f0.t.c;
            Y.o_2 buttonModifier;
            // A disabled button gets no focus highlight and a disabled click, so it cannot be
            // pressed, and its colours are dimmed.
            if (enabled) {
                Y.o_2 background = androidx.compose.foundation.a_2.a(HomeComposables.clipTo(focusHighlight(modifier, buttonShape, 1.04F), buttonShape), fill, f0.J_2.a);
                buttonModifier = androidx.compose.foundation.a_2.c(background, false, null, onClick, 7);
            } else {
                buttonModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.a(HomeComposables.clipTo(modifier, buttonShape),
                        f0.t.b(fill, 0.38F), f0.J_2.a), false, null, onClick, 6);
                textColor = f0.t.b(textColor, 0.38F);
            }
            Y.o_2 padded = androidx.compose.foundation.layout.a_2.j(buttonModifier, 20, 12, 20, 12, 0);
            v.t columnPolicy = v.r_2.a(v.i_2.h(0), Y.b_2.w, composer, 48);
            int compositeKey = composer.P;
            M.m0_2 localMap = composer.m();
            Y.o_2 materialized = Y.a_2.d(composer, padded);
            x0.n_2 nodeFactory = x0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.Q(composer, columnPolicy, x0.i_2.e);
            M.d_2.Q(composer, localMap, x0.i_2.d);
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                m.o_2.w(compositeKey, composer, compositeKey, x0.i_2.f);
            }
            M.d_2.Q(composer, materialized, x0.i_2.c);
            J.z0.b(text, null, textColor, S3.l_2.J(16), null, L0.z_2.q, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null, null,
                    composer, (dirty & 14) | 3072, 0, 130514);
            composer.p(true);
        }
        M.q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda2(text, (Y.o_2) modifier, enabled, primary, onClick, changed, defaults);
        }
    }

    /**
     * The same button under the name its restart lambda (ScreenContentLambda2 kind 1) calls.
     */
    public static final void chipButton(int changed, int defaults, M.p_2 composer, ui.Modifier modifier, String text, Function0 onClick, boolean enabled, boolean primary) {
        button(changed, defaults, composer, modifier, text, onClick, enabled, primary);
    }

    /**
     * A card: full width, rounded 16, surface background, padding 16, its content stacked with
     * 8 dp between. A null modifier stands for Modifier.
     */
    public static final void showSection(Y.o_2 modifier, U.a_2 content, M.p_2 composer, int changed) {
        composer.S(1372384745);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(modifier) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Y.o_2 base = modifier == null ? Y.l_2.a : modifier;
            f0.N_2 cardShape = shape.Shapes.rounded(16);
            Y.o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(
                    HomeComposables.clipTo(base.k(androidx.compose.foundation.layout.c_2.a), cardShape), ThemeColors.surface, f0.J_2.a), 16);
            v.t columnPolicy = v.r_2.a(v.i_2.g(8), Y.b_2.v, composer, 6);
            int compositeKey = composer.P;
            M.m0_2 localMap = composer.m();
            Y.o_2 materialized = Y.a_2.d(composer, cardModifier);
            x0.n_2 nodeFactory = x0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.Q(composer, columnPolicy, x0.i_2.e);
            M.d_2.Q(composer, localMap, x0.i_2.d);
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                m.o_2.w(compositeKey, composer, compositeKey, x0.i_2.f);
            }
            M.d_2.Q(composer, materialized, x0.i_2.c);
            content.invoke(composer, Integer.valueOf((dirty >> 3) & 14));
            composer.p(true);
        }
        M.q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SectionContent(modifier, content, changed);
        }
    }

    /**
     * The brand block: a rounded accent mark of size dp with a play glyph, and under it the
     * "GOAT TV" header at textSp, laid out left to right.
     */
    public static final void showSized(float size, int textSp, M.p_2 composer, int changed) {
        composer.S(-1907005395);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(Float.valueOf(size)) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(Integer.valueOf(textSp)) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Y.l_2 companion = Y.l_2.a;
            v.t columnPolicy = v.r_2.a(v.i_2.h(8), Y.b_2.w, composer, 54);
            int compositeKey = composer.P;
            M.m0_2 localMap = composer.m();
            Y.o_2 materialized = Y.a_2.d(composer, companion);
            x0.n_2 nodeFactory = x0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.Q(composer, columnPolicy, x0.i_2.e);
            M.d_2.Q(composer, localMap, x0.i_2.d);
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                m.o_2.w(compositeKey, composer, compositeKey, x0.i_2.f);
            }
            M.d_2.Q(composer, materialized, x0.i_2.c);
            f0.N_2 markShape = shape.Shapes.rounded(size / 4);
            Y.o_2 markModifier = androidx.compose.foundation.a_2.a(HomeComposables.clipTo(androidx.compose.foundation.layout.c_2.e(companion, size, size), markShape),
                    ThemeColors.accent, f0.J_2.a);
            v0.I_2 boxPolicy = v.n_2.e(Y.b_2.k, false);
            int markKey = composer.P;
            M.m0_2 markLocals = composer.m();
            Y.o_2 markMaterialized = Y.a_2.d(composer, markModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.Q(composer, boxPolicy, x0.i_2.e);
            M.d_2.Q(composer, markLocals, x0.i_2.d);
            if (composer.O || !Intrinsics.areEqual(composer.G(), markKey)) {
                m.o_2.w(markKey, composer, markKey, x0.i_2.f);
            }
            M.d_2.Q(composer, markMaterialized, x0.i_2.c);
            J.z0.b("▶", androidx.compose.foundation.layout.a_2.g(companion, size / 4), f0.t.b, S3.l_2.J((int) (size / 2)), null, null, null, 0L, null,
                    new R0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 130550);
            composer.p(true);
            M.d_2.a(y0.j0_2.l.a(S0.k_2.Ltr), U.f_2.c(-1468733398, new BrandHeaderContent(textSp), composer), composer, 56);
            composer.p(true);
        }
        M.q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SizedContent(size, textSp, changed);
        }
    }

    /**
     * The app theme around content: right to left, white content colour (ScreenContent kind 2).
     * The colour scheme is left at its default; the screens pass their colours explicitly.
     */
    public static final void wrapContent(U.a_2 content, M.p_2 composer, int changed) {
        composer.S(-1280716263);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(content) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            U.f_2.c(1810313745, new ScreenContent(2, content), composer).invoke(composer, Integer.valueOf(6));
        }
        M.q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RetryContent(content, changed);
        }
    }

    /**
     * The theme wrapper under the name its restart lambda (RetryContent) calls.
     */
    public static final void showRetry(U.a_2 content, M.p_2 composer, int changed) {
        wrapContent(content, composer, changed);
    }
}
