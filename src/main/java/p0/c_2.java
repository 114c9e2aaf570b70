/*
 * R8 bag: the app's login screen LoginScreen, the key-event type K of Compose's input library, a size
 * packer d, the bitmap cache fields a_3/b/c of the text-selection handle drawing and okio's
 * bounds check p (the last four used by library copies in MiscUtilsKt).
 */
package p0;

import android.content.Context;
import android.view.KeyEvent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.iptv.AccountContentLambda;
import app.iptv.AccountInfoContent;
import app.iptv.AccountRepository;
import app.iptv.ActivationContent;
import app.iptv.DeviceUtils;
import app.iptv.InvertedStateProvider;
import app.iptv.RemoteConfig;
import app.iptv.RequestStarter;
import app.iptv.StateResetter;
import app.iptv.StateUpdater;
import app.iptv.ThemeColors;
import app.ui.home.HomeComposables;
import ui.PlayerControls;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds four unrelated static helpers side by side: K turns a KeyEvent action into a small code, d
 * packs two floats into one long, p checks an offset and count against a size, and LoginScreen
 * draws the login form. LoginScreen keeps every form value in its own remembered state object and
 * reads those values once per pass to decide which fields show and whether submitting is allowed.
 * It then hands the same state objects to the per-field StateUpdater lambdas and to
 * RequestStarter. The static fields a_3, b and c are neither read nor written in this class.
 */
public final class c_2 {
    /**
     * Mutable static slots with no synchronisation, so every caller shares one value per field.
     */
    public static f0.g_2 a_3;
    public static f0.c_2 b;
    public static h0.b_2 c;

    private c_2() {
    }

    /**
     * KeyEvent.type: 2 for a key down, 1 for a key up, 0 for anything else.
     */
    public static final int K(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action == KeyEvent.ACTION_DOWN) {
            return 2;
        }
        // Only ACTION_DOWN and ACTION_UP get their own codes; ACTION_MULTIPLE or any other action
        // falls through to 0.
        return action == KeyEvent.ACTION_UP ? 1 : 0;
    }

    /**
     * Size(width, height) packed as Compose does: width bits high, height bits low.
     */
    public static final long d(float width, float height) {
        // The mask stops sign extension: height -1f has raw bits 0xBF800000, and without the mask
        // those bits would spread across the width half. Example: width 1f (0x3F800000) and height
        // 2f (0x40000000) give 0x3F80000040000000.
        return ((long) Float.floatToRawIntBits(width)) << 32 | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /**
     * okio's checkOffsetAndCount.
     */
    public static final void p(long size, int offset, int count) {
        // OR-ing offset and count sets the sign bit if either is negative, so one test covers
        // both. The check uses size - offset rather than offset + count, so it cannot overflow
        // int. Example: size 10, offset 4, count 7 gives 6 < 7, which throws.
        if ((offset | count) < 0 || offset > size || size - offset < count) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + count);
        }
    }

    /**
     * Login (LOGGED_OUT): the brand, the two login modes as chips (panel account or M3U link),
     * the fields of the chosen mode, the error of the last try and "دخول", which is enabled once
     * the fields are filled. A try runs through RequestStarter; on success the app moves on to
     * loading. Under the form: the device id and, when the config names them, the contact
     * buttons.
     */
    public static final void LoginScreen(AccountRepository app, boolean isTv, M.p_2 composer, int changed) {
        composer.S(1245108212);
        int dirty = changed;
        // Each parameter gets two bits in dirty. When the caller's changed bits for app are clear,
        // composer.h(app) decides: it adds 4 when it returns true and 2 otherwise. isTv works the
        // same way with 32 and 16.
        if ((changed & 6) == 0) {
            dirty |= composer.h(app) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isTv) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the two low bits of both pairs. It equals 18 (16 + 2) only when
        // both parameters were recorded as unchanged. Only then, and only if composer.x() returns
        // true, does composer.L() replace the whole body. Example: app unchanged (2) and isTv
        // changed (32) gives 2, so the body runs.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The context is read once per pass and used only by the contact section's
            // ActivationContent.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            RemoteConfig config = app.getStateStore();
            // Each remembered slot follows one pattern. When composer.G() returns the M.l_2.a
            // marker, a new object is built and given to composer.a0. Otherwise the object that G
            // returns is used as is.
            Object rememberedScope = composer.G();
            if (rememberedScope == M.l_2.a) {
                M.y_2 scopeHolder = new M.y_2(M.d_2.x(composer));
                composer.a0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            // RequestStarter captures this scope. A different scope object makes onSubmit be
            // rebuilt.
            G3.c_2 coroutineScope = ((M.y_2) rememberedScope).k;
            // The panel mode (TRUE) comes first.
            composer.Q(-1939914262);
            Object rememberedModeState = composer.G();
            if (rememberedModeState == M.l_2.a) {
                rememberedModeState = new InvertedStateProvider(false).invoke();
                composer.a0(rememberedModeState);
            }
            M.b0_2 modeState = (M.b0_2) rememberedModeState;
            composer.p(false);
            composer.Q(-1939912455);
            Object rememberedServerState = composer.G();
            if (rememberedServerState == M.l_2.a) {
                // Server, user, password and M3U text all start as empty strings, so a fresh form
                // counts as not filled.
                rememberedServerState = M.d_2.J("", M.V_2.p);
                composer.a0(rememberedServerState);
            }
            M.b0_2 serverState = (M.b0_2) rememberedServerState;
            composer.p(false);
            composer.Q(-1939910727);
            Object rememberedUserState = composer.G();
            if (rememberedUserState == M.l_2.a) {
                rememberedUserState = M.d_2.J("", M.V_2.p);
                composer.a0(rememberedUserState);
            }
            M.b0_2 userState = (M.b0_2) rememberedUserState;
            composer.p(false);
            composer.Q(-1939909012);
            Object rememberedPassState = composer.G();
            if (rememberedPassState == M.l_2.a) {
                rememberedPassState = M.d_2.J("", M.V_2.p);
                composer.a0(rememberedPassState);
            }
            M.b0_2 passState = (M.b0_2) rememberedPassState;
            composer.p(false);
            composer.Q(-1939907318);
            Object rememberedM3uState = composer.G();
            if (rememberedM3uState == M.l_2.a) {
                rememberedM3uState = M.d_2.J("", M.V_2.p);
                composer.a0(rememberedM3uState);
            }
            M.b0_2 m3uState = (M.b0_2) rememberedM3uState;
            composer.p(false);
            composer.Q(-1939905577);
            Object rememberedErrorState = composer.G();
            if (rememberedErrorState == M.l_2.a) {
                // Null means there is no error, and it is the initial value, so a fresh screen
                // shows no message.
                rememberedErrorState = M.d_2.J(null, M.V_2.p);
                composer.a0(rememberedErrorState);
            }
            M.b0_2 errorState = (M.b0_2) rememberedErrorState;
            composer.p(false);
            composer.Q(-1939903830);
            Object rememberedBusyState = composer.G();
            if (rememberedBusyState == M.l_2.a) {
                rememberedBusyState = M.d_2.J(Boolean.FALSE, M.V_2.p);
                composer.a0(rememberedBusyState);
            }
            M.b0_2 busyState = (M.b0_2) rememberedBusyState;
            composer.p(false);
            // The state values are read once here, and the rest of the pass uses these locals.
            boolean panel = ((Boolean) modeState.getValue()).booleanValue();
            boolean busy = ((Boolean) busyState.getValue()).booleanValue();
            String server = (String) serverState.getValue();
            String user = (String) userState.getValue();
            String pass = (String) passState.getValue();
            String m3u = (String) m3uState.getValue();
            // Panel mode needs server, user and password all non-blank; M3U mode needs only the
            // link. Example: server "   " counts as blank, so the submit button stays disabled
            // even with a user and password.
            boolean filled = panel ? !StringsKt.isBlank(server) && !StringsKt.isBlank(user) && !StringsKt.isBlank(pass) : !StringsKt.isBlank(m3u);
            composer.Q(-1939897125);
            // Both chip lambdas are rebuilt whenever composer.f reports a change in the mode or
            // error state, or when nothing is stored yet. Kind 0 goes to the panel chip and kind 1
            // to the M3U chip.
            boolean changedOnPanel = composer.f(modeState) | composer.f(errorState);
            Object rememberedOnPanel = composer.G();
            if (changedOnPanel || rememberedOnPanel == M.l_2.a) {
                rememberedOnPanel = new StateResetter(modeState, errorState, 0);
                composer.a0(rememberedOnPanel);
            }
            Function0 onPanel = (Function0) rememberedOnPanel;
            composer.p(false);
            composer.Q(-1939895254);
            boolean changedOnM3u = composer.f(modeState) | composer.f(errorState);
            Object rememberedOnM3u = composer.G();
            if (changedOnM3u || rememberedOnM3u == M.l_2.a) {
                rememberedOnM3u = new StateResetter(modeState, errorState, 1);
                composer.a0(rememberedOnM3u);
            }
            Function0 onM3u = (Function0) rememberedOnM3u;
            composer.p(false);
            composer.Q(-1939893410);
            // The lambda is keyed only on scope and app. The state objects it captures all come
            // from the remembered slots above.
            boolean changedOnSubmit = composer.h(coroutineScope) | composer.h(app);
            Object rememberedOnSubmit = composer.G();
            if (changedOnSubmit || rememberedOnSubmit == M.l_2.a) {
                rememberedOnSubmit = new RequestStarter(coroutineScope, busyState, errorState, app, serverState, userState, passState, modeState, m3uState);
                composer.a0(rememberedOnSubmit);
            }
            Function0 onSubmit = (Function0) rememberedOnSubmit;
            composer.p(false);
            // Each layout block runs the same sequence: policy, composer.P key, composer.m()
            // locals, materialized modifier, composer.U(), then composer.l or composer.d0
            // depending on composer.O, then the M.d_2.Q stores. This outer block is closed by the
            // last composer.p(true). The chip row closes after the second chip and the form block
            // after the submit button.
            v.t policy1 = v.r_2.a(v.i_2.h(14), Y.b_2.w, composer, 54);
            int key1 = composer.P;
            M.m0_2 locals1 = composer.m();
            Y.o_2 materialized1 = Y.a_2.d(composer, androidx.compose.foundation.layout.a_2.g(m3.f_2.o(androidx.compose.foundation.layout.c_2.b, m3.f_2.m(composer)), 24));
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
            // The brand block is 100 by 32 on TV and 84 by 26 otherwise, the same sizes
            // SplashScreen uses.
            DeviceUtils.showSized(isTv ? 100 : 84, isTv ? 32 : 26, composer, 0);
            J.z0.b("تسجيل الدخول", null, ThemeColors.textPrimary, S3.l_2.J(isTv ? 28 : 22), null, L0.z_2.q, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130514);
            v.M_2 policy2 = v.L_2.a(v.i_2.g(10), Y.b_2.u, composer, 54);
            int key2 = composer.P;
            M.m0_2 locals2 = composer.m();
            Y.o_2 materialized2 = Y.a_2.d(composer, Y.l_2.a);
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
            // The panel chip is marked when panel is true and the M3U chip when it is false, so
            // exactly one chip is marked.
            HomeComposables.ChipButton(0, 12, composer, null, "Xtream Codes", onPanel, panel, false);
            HomeComposables.ChipButton(0, 12, composer, null, "رابط M3U", onM3u, !panel, false);
            composer.p(true);
            v.t policy3 = v.r_2.a(v.i_2.g(12), Y.b_2.v, composer, 6);
            int key3 = composer.P;
            M.m0_2 locals3 = composer.m();
            Y.o_2 materialized3 = Y.a_2.d(composer, androidx.compose.foundation.layout.c_2.h(Y.l_2.a, 520).k(androidx.compose.foundation.layout.c_2.a));
            composer.U();
            if (composer.O) {
                composer.l(x0.i_2.b);
            } else {
                composer.d0();
            }
            M.d_2.Q(composer, policy3, x0.i_2.e);
            M.d_2.Q(composer, locals3, x0.i_2.d);
            if (composer.O || !Intrinsics.areEqual(composer.G(), key3)) {
                m.o_2.w(key3, composer, key3, x0.i_2.f);
            }
            M.d_2.Q(composer, materialized3, x0.i_2.c);
            // Each branch opens its own outer composer.Q group and closes it with
            // composer.p(false), and each remembered lambda inside sits in its own Q/p pair.
            // Adding a field means keeping these pairs balanced.
            if (panel) {
                composer.Q(-1939880671);
                composer.Q(-1939878802);
                boolean changedOnServer = composer.f(serverState);
                Object rememberedOnServer = composer.G();
                if (changedOnServer || rememberedOnServer == M.l_2.a) {
                    // StateUpdater kinds 0 to 3 each pair with their own state. Each is rebuilt
                    // when composer.f reports that state changed.
                    rememberedOnServer = new StateUpdater(0, serverState);
                    composer.a0(rememberedOnServer);
                }
                Function1 onServer = (Function1) rememberedOnServer;
                composer.p(false);
                composer.Q(-1939877043);
                boolean changedOnUser = composer.f(userState);
                Object rememberedOnUser = composer.G();
                if (changedOnUser || rememberedOnUser == M.l_2.a) {
                    rememberedOnUser = new StateUpdater(1, userState);
                    composer.a0(rememberedOnUser);
                }
                Function1 onUser = (Function1) rememberedOnUser;
                composer.p(false);
                composer.Q(-1939875304);
                boolean changedOnPass = composer.f(passState);
                Object rememberedOnPass = composer.G();
                if (changedOnPass || rememberedOnPass == M.l_2.a) {
                    rememberedOnPass = new StateUpdater(2, passState);
                    composer.a0(rememberedOnPass);
                }
                Function1 onPass = (Function1) rememberedOnPass;
                composer.p(false);
                // While busy, all fields are disabled. The server field passes defaults 0, so its
                // example hint is kept. The user and password fields pass 8, so their hint falls
                // back to "".
                PlayerControls.InputField(server, onServer, "عنوان الخادم", "http://example.com:8080", 5, false, !busy, composer, 0, 0);
                PlayerControls.InputField(user, onUser, "اسم المستخدم", "", 1, false, !busy, composer, 0, 8);
                PlayerControls.InputField(pass, onPass, "كلمة المرور", "", 7, true, !busy, composer, 0, 8);
                composer.p(false);
            } else {
                composer.Q(-1939869120);
                composer.Q(-1939867361);
                boolean changedOnM3uChange = composer.f(m3uState);
                Object rememberedOnM3uChange = composer.G();
                if (changedOnM3uChange || rememberedOnM3uChange == M.l_2.a) {
                    rememberedOnM3uChange = new StateUpdater(3, m3uState);
                    composer.a0(rememberedOnM3uChange);
                }
                Function1 onM3uChange = (Function1) rememberedOnM3uChange;
                composer.p(false);
                PlayerControls.InputField(m3u, onM3uChange, "رابط M3U", "http://example.com/playlist.m3u", 5, false, !busy, composer, 0, 0);
                composer.p(false);
            }
            String error = (String) errorState.getValue();
            composer.Q(-1939862290);
            // The message is drawn only while errorState holds non-null text.
            if (error != null) {
                J.z0.b(error, null, f0.J_2.d(4294937216L), S3.l_2.J(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            }
            composer.p(false);
            // The label switches while busy. The button is enabled only when the fields are filled
            // and no attempt is running.
            DeviceUtils.button(48, 8, composer, androidx.compose.foundation.layout.c_2.a, busy ? "جاري الدخول…" : "دخول", onSubmit, filled && !busy, false);
            composer.p(true);
            DeviceUtils.showSection(null, U.f_2.c(-1939855138, new AccountInfoContent(app, 1), composer), composer, 48);
            composer.Q(-1939852560);
            // The contact section appears when either the WhatsApp value or the store value is
            // non-blank.
            if (!StringsKt.isBlank((String) config.whatsappState.getValue()) || !StringsKt.isBlank((String) config.storeState.getValue())) {
                DeviceUtils.showSection(null, U.f_2.c(-1939849876, new ActivationContent(config, context, app, 1), composer), composer, 48);
            }
            composer.p(false);
            composer.p(true);
        }
        // composer.r() can return null. When it does not, the restart lambda stores the caller's
        // original changed bits, not dirty.
        M.q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new AccountContentLambda(app, isTv, changed, 1);
        }
    }
}
