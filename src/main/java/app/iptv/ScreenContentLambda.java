/*
 * Composes the root screen and two wrappers around it, chosen by kind. Kind 0 starts a
 * StartupLoader effect and lays out a background node. It then picks one screen from the overlay
 * flag, the launch state and the access status, and adds an announcement dialog when one is set.
 * Kind 1 wraps a kind-0 instance through DeviceUtils.wrapContent. Kind 2 is built by the String
 * constructor and draws that text, styled only when showDetails is true.
 */
package app.iptv;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int kind;

    /**
     * Holds an AccountRepository for kinds 0 and 1 and a String for kind 2, so the casts in invoke
     * rely on kind matching the constructor that was used.
     */
    public final Object holder;

    public final boolean showDetails;

    public ScreenContentLambda(AccountRepository mainApp, boolean showDetails, int kind) {
        this.kind = kind;
        this.holder = mainApp;
        this.showDetails = showDetails;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                M.p_2 composer = (M.p_2) object;
                int changed = ((Number) object2).intValue() & 3;
                Unit unit = Unit.INSTANCE;
                // When the low two bits equal 2 and composer.x() is true, the whole body is
                // skipped and unit is returned.
                if (changed == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-2081216600);
                    AccountRepository mainApp = (AccountRepository) this.holder;
                    boolean appChanged = composer.h(mainApp);
                    Object loader = composer.G();
                    M.V_2 empty = M.l_2.a;
                    // A new StartupLoader is made when composer.h reports a changed mainApp or
                    // nothing was stored yet, which ties the loader to the current repository.
                    if (appChanged || loader == empty) {
                        loader = new StartupLoader(mainApp, null);
                        composer.a0(loader);
                    }
                    Function2 startupEffect = (Function2) loader;
                    composer.p(false);
                    M.d_2.e(composer, unit, startupEffect);
                    Y.o_2 modifier = Y.a_2.b(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b,
                            ThemeColors.background, f0.J_2.a), new v.X_2(3));
                    v0.I_2 measurePolicy = v.n_2.e(Y.b_2.k, false);
                    int compositeKey = composer.P;
                    M.m0_2 localMap = composer.m();
                    Y.o_2 materialized = Y.a_2.d(composer, modifier);
                    x0.n_2 nodeFactory = x0.i_2.b;
                    composer.U();
                    // When composer.O is true a node is created from nodeFactory; otherwise d0 is
                    // called.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    M.d_2.Q(composer, measurePolicy, x0.i_2.e);
                    M.d_2.Q(composer, localMap, x0.i_2.d);
                    x0.h_2 setCompositeKey = x0.i_2.f;
                    // The composite key is written only for a new node or when the stored value
                    // differs from compositeKey.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                        m.o_2.w(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    M.d_2.Q(composer, materialized, x0.i_2.c);
                    boolean overlayVisible = (Boolean) mainApp.getStateStore().isOutdated.getValue();
                    boolean showDetails = this.showDetails;
                    // Priority order: the overlay beats every launch state; then LAUNCHING or
                    // LOADING; then LOGGED_OUT; then ExpiredAccess; anything else goes to
                    // S3.d_2.HomeScreen.
                    if (overlayVisible) {
                        composer.Q(-2118385075);
                        app.AppUtils.UpdateRequiredContent(mainApp, showDetails, composer, 0);
                        composer.p(false);
                    } else {
                        LaunchState launchState = mainApp.getLaunchState();
                        LaunchState launching = LaunchState.LAUNCHING;
                        LaunchState loading = LaunchState.LOADING;
                        if (launchState != launching && mainApp.getLaunchState() != loading) {
                            if (mainApp.getLaunchState() == LaunchState.LOGGED_OUT) {
                                composer.Q(-2118377396);
                                p0.c_2.LoginScreen(mainApp, showDetails, composer, 0);
                                composer.p(false);
                            } else if (Intrinsics.areEqual((AccessStatus) mainApp.getStateStore().accessStatus.getValue(), AccessStatus.Expired.INSTANCE)) {
                                composer.Q(-2118371297);
                                app.AppUtils.SubscriptionScreen(mainApp, showDetails, true, null, composer, 384, 8);
                                composer.p(false);
                            } else {
                                composer.Q(-2118369013);
                                S3.d_2.HomeScreen(mainApp, showDetails, composer, 0);
                                composer.p(false);
                            }
                        } else {
                            composer.Q(-2118381017);
                            // The first argument is true only for LOADING, so LAUNCHING and
                            // LOADING share this screen and differ only in that flag.
                            w3.a_2.SplashScreen(mainApp.getLaunchState() == loading, showDetails, composer, 0);
                            composer.p(false);
                        }
                    }
                    // The announcement is read after a screen has been chosen and is emitted
                    // inside the same node, after that screen. A null announcement adds nothing.
                    Announcement announcement = (Announcement) mainApp.getStateStore().announcementState.getValue();
                    composer.Q(-2118365983);
                    if (announcement != null) {
                        composer.Q(-1216391950);
                        boolean appChangedAgain = composer.h(mainApp);
                        Object dismiss = composer.G();
                        // DeviceSeedProvider(mainApp, 2) is rebuilt only when mainApp changed or
                        // nothing was stored, the same rule the loader follows.
                        if (appChangedAgain || dismiss == empty) {
                            dismiss = new DeviceSeedProvider(mainApp, 2);
                            composer.a0(dismiss);
                        }
                        Function0 onDismiss = (Function0) dismiss;
                        composer.p(false);
                        // The two ContentLambda instances, kinds 0 and 1, share one announcement,
                        // so the dialog shows its title and its message.
                        J.l0_2.a(onDismiss, U.f_2.c(-941324305, new AccountInfoContent(mainApp, 2), composer), null, null, null,
                                U.f_2.c(1465653355, new ContentLambda(announcement, 0), composer),
                                U.f_2.c(993655946, new ContentLambda(announcement, 1), composer), null, ThemeColors.warning, 0L,
                                f0.t.c, ThemeColors.textPrimary, 0.0F, null, composer, 102432816, 54);
                    }
                    // p(false) closes the Q(-2118365983) group, and p(true) then follows the U()
                    // call that opened the node.
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                M.p_2 composer = (M.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Each call creates a new kind-0 instance with the same repository and
                    // showDetails and passes it through U.f_2.c under a fixed key.
                    DeviceUtils.wrapContent(U.f_2.c(1502786749, new ScreenContentLambda((AccountRepository) this.holder, this.showDetails, 0), composer), composer, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                M.p_2 composer = (M.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    long color = ThemeColors.textPrimary;
                    boolean showDetails = this.showDetails;
                    // With showDetails true the text gets L0.o_2.n and L0.z_2.q; otherwise null is
                    // passed for both.
                    L0.B_2 b_22 = showDetails ? L0.o_2.n : null;
                    L0.z_2 z_22 = showDetails ? L0.z_2.q : null;
                    J.z0.b((String) this.holder, null, color, 0L, null, z_22, b_22, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 384, 0, 130970);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always produces kind 2, so holder is a String and only the default branch of g applies.
     */
    public ScreenContentLambda(String text, boolean showDetails) {
        this.kind = 2;
        this.showDetails = showDetails;
        this.holder = text;
    }
}
