/*
 * The account tab: the page (title, device id, access status with the way into activation,
 * then PlayerControls.AccountPanel), or, once "إدخال كود التفعيل" was pressed, the activation
 * screen with "رجوع"; Back closes it too.
 */
package screens;

import app.AppUtils;
import app.iptv.AccountContentLambda;
import app.iptv.AccountInfoContent;
import app.iptv.AccountRepository;
import app.iptv.DeviceUtils;
import app.iptv.ResetLambda;
import app.iptv.ThemeColors;
import app.ui.home.HomeComposables;
import ui.PlayerControls;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

/**
 * Switches between two views using a single remembered boolean that starts false. While false, it
 * shows a column with the title, the account info section, the admin banner and
 * PlayerControls.AccountPanel. While true, it shows the subscription screen with a back handler.
 * Every switch is left to ResetLambda instances that each capture that boolean's state object, so
 * a change to the state takes effect on the next pass.
 */
public final class AccountScreens {
    private AccountScreens() {
    }

    public static final void AccountSection(AccountRepository app, boolean isTv, M.p_2 composer, int changed) {
        composer.S(684373402);
        int dirty = changed;
        // The dirty bits and the skip test work as in LoginScreen: 4 or 2 for app, 32 or 16 for
        // isTv. The body is skipped only at 18 and when composer.x() is true.
        if ((changed & 6) == 0) {
            dirty |= composer.h(app) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isTv) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1219604470);
            Object rememberedActivationState = composer.G();
            if (rememberedActivationState == M.l_2.a) {
                // The initial value is false, so the first pass shows the account page.
                rememberedActivationState = M.d_2.J(Boolean.FALSE, M.V_2.p);
                composer.a0(rememberedActivationState);
            }
            M.b0_2 activationState = (M.b0_2) rememberedActivationState;
            composer.p(false);
            if (((Boolean) activationState.getValue()).booleanValue()) {
                composer.Q(1219608181);
                composer.Q(1219610021);
                // The back-button and back-key lambdas are rebuilt only when composer.f reports a
                // change in activationState.
                boolean changedOnBack = composer.f(activationState);
                Object rememberedOnBack = composer.G();
                if (changedOnBack || rememberedOnBack == M.l_2.a) {
                    rememberedOnBack = new ResetLambda(3, activationState);
                    composer.a0(rememberedOnBack);
                }
                Function0 onBack = (Function0) rememberedOnBack;
                composer.p(false);
                composer.Q(1219611907);
                boolean changedOnBackPress = composer.f(activationState);
                Object rememberedOnBackPress = composer.G();
                if (changedOnBackPress || rememberedOnBackPress == M.l_2.a) {
                    rememberedOnBackPress = new ResetLambda(4, activationState);
                    composer.a0(rememberedOnBackPress);
                }
                Function0 onBackPress = (Function0) rememberedOnBackPress;
                composer.p(false);
                // The BackHandler is composed only in this branch, so the back key is taken over
                // only while the activation view shows.
                AppUtils.BackHandler(true, onBackPress, composer, 0);
                AppUtils.SubscriptionScreen(app, isTv, false, onBack, composer, 384, 0);
                composer.p(false);
            } else {
                composer.Q(1219616334);
                composer.Q(1219618190);
                // onActivate goes to AdminBanner and, like the two back lambdas, captures only
                // activationState.
                boolean changedOnActivate = composer.f(activationState);
                Object rememberedOnActivate = composer.G();
                if (changedOnActivate || rememberedOnActivate == M.l_2.a) {
                    rememberedOnActivate = new ResetLambda(1, activationState);
                    composer.a0(rememberedOnActivate);
                }
                Function0 onActivate = (Function0) rememberedOnActivate;
                composer.p(false);
                v.t policy1 = v.r_2.a(v.i_2.g(12), Y.b_2.v, composer, 6);
                int key1 = composer.P;
                M.m0_2 locals1 = composer.m();
                // The padding is 24 on TV and 12 otherwise.
                Y.o_2 materialized1 = Y.a_2.d(composer, androidx.compose.foundation.layout.a_2.g(m3.f_2.o(androidx.compose.foundation.layout.c_2.b, m3.f_2.m(composer)), isTv ? 24 : 12));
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
                J.z0.b("الحساب", null, ThemeColors.textPrimary, S3.l_2.J(isTv ? 28 : 22), null, L0.z_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
                DeviceUtils.showSection(null, U.f_2.c(1219624760, new AccountInfoContent(app, 1), composer), composer, 48);
                HomeComposables.AdminBanner(app, isTv, onActivate, composer, 0);
                PlayerControls.AccountPanel(app, isTv, composer, 0);
                // The first close ends the column and the second ends the outer Q group of this
                // branch.
                composer.p(true);
                composer.p(false);
            }
        }
        // Kind 3 keeps this restart lambda separate from the ones on the login screen (1) and the
        // account panel (0).
        M.q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new AccountContentLambda(app, isTv, changed, 3);
        }
    }
}
