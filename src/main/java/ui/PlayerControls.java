/*
 * Form and account pieces: InputField, the single-line text field of the login form, and
 * AccountPanel, the account page's sections (subscription, this device, contact) with the
 * refresh and log-out buttons.
 */
package ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.iptv.AccountContentLambda;
import app.iptv.AccountInfoContent;
import app.iptv.AccountRepository;
import app.iptv.ActivationContent;
import app.iptv.ComposeLambdas;
import app.iptv.DeviceInfoContent;
import app.iptv.DeviceSeedProvider;
import app.iptv.DeviceUtils;
import app.iptv.FocusKeyboardAction;
import app.iptv.PlayerControlComposable;
import app.iptv.RemoteConfig;
import app.iptv.ScreenContent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds two composables used by the login and account screens. InputField resolves its default
 * arguments, builds keyboard options whose action moves focus through FocusKeyboardAction, and
 * forwards everything to J.a0_2.a. AccountPanel builds remembered refresh and log-out lambdas from
 * DeviceSeedProvider. It then stacks the info sections in a column and puts the two buttons in a
 * row below them. Both register a restart lambda that carries their arguments and the caller's
 * original changed bits.
 */
public final class PlayerControls {
    private PlayerControls() {
    }

    /**
     * Kotlin order: InputField(value, onValueChange, label, hint = "", keyboardType = Text,
     * isPassword = false, enabled = true). Default bits: 8 hint, 16 keyboardType, 32 isPassword,
     * 64 enabled. Up/Down leave the field (composedModifierLambda), the keyboard's action moves
     * focus on; a password field asks for the password keyboard type.
     */
    public static final void InputField(String value, Function1 onValueChange, String label, String hint, int keyboardType, boolean isPassword, boolean enabled, M.p_2 composer, int changed, int defaults) {
        composer.S(-846003914);
        int dirty = changed;
        // Only value, onValueChange and label enter dirty. Each adds 4, 32 or 256 when reported
        // changed, and 2, 16 or 128 otherwise.
        if ((changed & 6) == 0) {
            dirty |= composer.f(value) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        // 0x93 is 128 + 16 + 2 + 1. The result 146 (128 + 16 + 2) means all three parameters were
        // recorded as unchanged with bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // A null hint also falls back to "" even without default bit 8, so the placeholder
            // content never receives null.
            if ((defaults & 8) != 0 || hint == null) {
                hint = "";
            }
            // Example: the login form's user field passes defaults 8, so only hint is reset. Its
            // keyboardType 1 and isPassword values are kept as passed.
            if ((defaults & 16) != 0) {
                keyboardType = 1;
            }
            if ((defaults & 32) != 0) {
                isPassword = false;
            }
            if ((defaults & 64) != 0) {
                enabled = true;
            }
            d0.g_2 focusManager = (d0.g_2) composer.k(y0.j0_2.g);
            composer.Q(1498273533);
            // onDone is rebuilt only when composer.h reports a different focus manager.
            boolean changedOnDone = composer.h(focusManager);
            Object rememberedOnDone = composer.G();
            if (changedOnDone || rememberedOnDone == M.l_2.a) {
                rememberedOnDone = new FocusKeyboardAction(focusManager, 0);
                composer.a0(rememberedOnDone);
            }
            Function1 onDone = (Function1) rememberedOnDone;
            composer.p(false);
            // isPassword overrides keyboardType with 7. Because of this, the login password field
            // gets 7 whatever keyboardType it passes.
            C.n0_2 keyboardOptions = new C.n0_2(0, Boolean.FALSE, isPassword ? 7 : keyboardType, 7, 112);
            C.m0_2 keyboardActions = new C.m0_2(onDone, null, 62);
            Y.o_2 fieldModifier = Y.a_2.b(androidx.compose.foundation.layout.c_2.a, ComposeLambdas.composedModifierLambda);
            // The label and placeholder are both built from ScreenContent. The placeholder gets
            // the hint already resolved above.
            U.a_2 labelContent = U.f_2.c(1498280201, new ScreenContent(0, label), composer);
            U.a_2 placeholderContent = U.f_2.c(1498282038, new ScreenContent(1, hint), composer);
            // (dirty & 0x7e) keeps bits 1 to 6, which pass only the recorded bits for value and
            // onValueChange.
            J.a0_2.a(value, onValueChange, fieldModifier, enabled, false, null, labelContent, placeholderContent, null, null, null, null, null, false, null,
                    keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, (dirty & 0x7e) | 12582912, 12779520, 0, 8159024);
        }
        M.q0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The lambda stores the resolved hint, keyboardType, isPassword and enabled, together
            // with the original changed and defaults bits.
            restartScope.d = new PlayerControlComposable(value, onValueChange, label, hint, keyboardType, isPassword, enabled, changed, defaults);
        }
    }

    /**
     * The account page's sections: the subscription (login type, user, status, expiry,
     * connections, counts), this device (id, version), the contact buttons when the config names
     * them, then "تحديث المكتبة" and "تسجيل الخروج".
     */
    public static final void AccountPanel(AccountRepository app, boolean isTv, M.p_2 composer, int changed) {
        composer.S(-1157418710);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(app) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isTv) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The config is used only for the contact-section check below.
            RemoteConfig config = app.getStateStore();
            composer.Q(-1870377617);
            // Both button lambdas are keyed only on app. DeviceSeedProvider kind 4 backs refresh
            // and kind 5 backs log-out.
            boolean changedOnRefresh = composer.h(app);
            Object rememberedOnRefresh = composer.G();
            if (changedOnRefresh || rememberedOnRefresh == M.l_2.a) {
                rememberedOnRefresh = new DeviceSeedProvider(app, 4);
                composer.a0(rememberedOnRefresh);
            }
            Function0 onRefresh = (Function0) rememberedOnRefresh;
            composer.p(false);
            composer.Q(-1870375740);
            boolean changedOnLogout = composer.h(app);
            Object rememberedOnLogout = composer.G();
            if (changedOnLogout || rememberedOnLogout == M.l_2.a) {
                rememberedOnLogout = new DeviceSeedProvider(app, 5);
                composer.a0(rememberedOnLogout);
            }
            Function0 onLogout = (Function0) rememberedOnLogout;
            composer.p(false);
            v.t policy1 = v.r_2.a(v.i_2.g(12), Y.b_2.v, composer, 6);
            int key1 = composer.P;
            M.m0_2 locals1 = composer.m();
            Y.o_2 materialized1 = Y.a_2.d(composer, androidx.compose.foundation.layout.c_2.a);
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
            // The subscription section uses AccountInfoContent kind 3. The login and account pages
            // use kind 1 for their device-id section.
            DeviceUtils.showSection(null, U.f_2.c(-1870371322, new AccountInfoContent(app, 3), composer), composer, 48);
            DeviceUtils.showSection(null, U.f_2.c(-1870369450, new DeviceInfoContent(app, context), composer), composer, 48);
            composer.Q(-1870367100);
            // This uses the same test as the login screen: the contact section shows when either
            // configured value is non-blank.
            if (!StringsKt.isBlank((String) config.whatsappState.getValue()) || !StringsKt.isBlank((String) config.storeState.getValue())) {
                DeviceUtils.showSection(null, U.f_2.c(-1870364418, new ActivationContent(config, context, app, 1), composer), composer, 48);
            }
            composer.p(false);
            v.M_2 policy2 = v.L_2.a(v.i_2.g(12), Y.b_2.u, composer, 54);
            int key2 = composer.P;
            M.m0_2 locals2 = composer.m();
            Y.o_2 materialized2 = Y.a_2.d(composer, androidx.compose.foundation.layout.c_2.a);
            composer.U();
            if (composer.O) {
                composer.l(x0.i_2.b);
            } else {
                composer.d0();
            }
            M.d_2.Q(composer, policy2, x0.i_2.e);
            M.d_2.Q(composer, locals2, x0.i_2.d);
            if (composer.O || !Intrinsics.areEqual(composer.G(), key2)) {
                m.o_2.w(key2, composer, key2, x0.i_2.f);
            }
            M.d_2.Q(composer, materialized2, x0.i_2.c);
            // Both buttons are always enabled, with no busy or filled check as on the login form.
            DeviceUtils.button(0, 6, composer, null, "تحديث المكتبة", onRefresh, true, false);
            DeviceUtils.button(0, 6, composer, null, "تسجيل الخروج", onLogout, true, false);
            // The first close ends the button row and the second ends the outer column.
            composer.p(true);
            composer.p(true);
        }
        M.q0_2 restartScope = composer.r();
        if (restartScope != null) {
            // Kind 0 separates this restart lambda from the account page's (3) and the login
            // screen's (1).
            restartScope.d = new AccountContentLambda(app, isTv, changed, 0);
        }
    }
}
