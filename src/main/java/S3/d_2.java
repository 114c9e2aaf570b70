/*
 * R8 bag: the app's home screen HomeScreen and label/value row e, and library statics merged with them:
 * Kotlin Result failure boxing (b0, C), Guava's checked int addition (x) and Coil's size
 * multiplier (A), the last two used by library copies in AppUtils.
 */
package S3;

import app.AppUtils;
import app.iptv.AccountContentLambda;
import app.iptv.AccountRepository;
import app.iptv.ContentType;
import app.iptv.DeviceUtils;
import app.iptv.Item;
import app.iptv.NavigationBarItems;
import app.iptv.ResetLambda;
import app.iptv.SetValueAction;
import app.iptv.StateUpdater;
import app.iptv.Tab;
import app.iptv.ThemeColors;
import app.ui.home.HomeComposables;
import screens.AccountScreens;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    /**
     * The constructor is private, so no instance is ever made; each member here is static and
     * reached through the class.
     */
    private d_2() {
    }

    /**
     * kotlin.ResultKt.throwOnFailure, also for the failure box h3.h_2.
     */
    public static final void b0(Object result) {
        // The h3.h_2 box is checked first so that the exception it holds is thrown as it is,
        // checked or not, without being wrapped.
        if (result instanceof h3.h_2) {
            // sneaky never returns; the outer throw only satisfies the compiler, and the type
            // argument RuntimeException lets a checked exception leave b0 without a throws clause.
            throw d_2.<RuntimeException>sneaky(((h3.h_2) result).exception);
        }
        // Any value that is not an h3.h_2 goes on to kotlin.ResultKt.throwOnFailure, which throws
        // only for Kotlin's own failure box and otherwise returns.
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * kotlin.ResultKt.createFailure: the failure box of a Result value.
     */
    public static final Object C(Throwable exception) {
        // A null exception is rejected here, before any box is built.
        Intrinsics.checkNotNullParameter(exception, "exception");
        // b0 unwraps this same type, so a value made by C and passed to b0 throws the boxed
        // exception again.
        return new h3.h_2(exception);
    }

    /**
     * IntMath.checkedAdd: the sum, or ArithmeticException when it overflows.
     */
    public static final int x(int a, int b) {
        // Widening one operand to long makes the addition itself unable to overflow:
        // Integer.MAX_VALUE + 1 gives 2147483648 here.
        long sum = (long) a + b;
        // Narrowing to int changes the value only on overflow: 2147483648 becomes -2147483648, the
        // two differ and the exception is thrown, while 2 + 3 = 5 passes unchanged.
        if (sum != (int) sum) {
            throw new ArithmeticException("overflow: checkedAdd(" + a + ", " + b + ")");
        }
        return (int) sum;
    }

    /**
     * DecodeUtils.computeSizeMultiplier: how much to scale a source to the destination, the
     * larger ratio for FILL and the smaller for FIT.
     */
    public static final double A(int srcWidth, int srcHeight, int dstWidth, int dstHeight, X2.g_2 scale) {
        // The cast to double comes before the division so the fraction is kept: 540 / 1080 gives
        // 0.5, not 0. A zero source side gives infinity, or NaN when both are zero, rather than an
        // exception.
        double widthPercent = ((double) dstWidth) / srcWidth;
        double heightPercent = ((double) dstHeight) / srcHeight;
        // Example: a 1000x500 source and a 200x200 destination give 0.2 and 0.4; ordinal 0 takes
        // 0.4, which covers both sides (400x200), and any other ordinal takes 0.2, which fits
        // inside (200x100).
        return scale.ordinal() == 0 ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }

    /**
     * InfoRow(label, value, mono = false), the same row as HomeComposables.InfoRow.
     */
    public static final void e(String label, String value, boolean mono, M.p_2 composer, int changed, int defaults) {
        // changed and defaults are passed on unchanged, so their bits mean the same thing to the
        // callee.
        HomeComposables.InfoRow(label, value, mono, composer, changed, defaults);
    }

    /**
     * Home (READY): the tabs (chips under the brand on TV, a navigation bar at the bottom on a
     * phone) over the chosen content section or the account page. A series or movie opened from
     * a section replaces them until Back or "رجوع" closes it.
     */
    public static final void HomeScreen(AccountRepository app, boolean isTv, M.p_2 composer, int changed) {
        composer.S(-1968412346);
        int dirty = changed;
        // When the caller's bits 1 and 2 for app are both clear, app is checked here: 4 is
        // recorded when composer.h returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            dirty |= composer.h(app) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            // The same for isTv in bits 4 and 5: 32 or 16.
            dirty |= composer.g(isTv) ? 32 : 16;
        }
        // 0x13 keeps bits 0, 1 and 4; the result is 18 only when bit 0 is clear and both
        // parameters recorded their low values (2 and 16). Only then, and only when composer.x()
        // is true, is the body skipped.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-301843070);
            Object rememberedTabState = composer.G();
            // The tab state is built once, starting at Tab.LIVE, and stored; later passes get the
            // same object back, so the chosen tab is kept.
            if (rememberedTabState == M.l_2.a) {
                rememberedTabState = M.d_2.J(Tab.LIVE, M.V_2.p);
                composer.a0(rememberedTabState);
            }
            M.b0_2 tabState = (M.b0_2) rememberedTabState;
            composer.p(false);
            M.b0_2 selectedState = app.selectedItem;
            composer.Q(-301839458);
            boolean changedOnOpen = composer.f(selectedState);
            Object rememberedOnOpen = composer.G();
            // onOpen is rebuilt only when selectedState differs or nothing is stored yet;
            // otherwise the stored StateUpdater is used again.
            if (changedOnOpen || rememberedOnOpen == M.l_2.a) {
                rememberedOnOpen = new StateUpdater(5, selectedState);
                composer.a0(rememberedOnOpen);
            }
            Function1 onOpen = (Function1) rememberedOnOpen;
            composer.p(false);
            // Both values are read once here, and the rest of this pass branches on these two
            // reads.
            Tab tab = (Tab) tabState.getValue();
            Item selected = (Item) selectedState.getValue();
            v.t policy1 = v.r_2.a(v.i_2.g(0), Y.b_2.v, composer, 6);
            int key1 = composer.P;
            M.m0_2 locals1 = composer.m();
            Y.o_2 materialized1 = Y.a_2.d(composer, androidx.compose.foundation.layout.c_2.b);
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
            // With an item selected, only the back button and its details are emitted; no tabs,
            // section or navigation bar.
            if (selected != null) {
                composer.Q(-301833209);
                composer.Q(-301831076);
                // Two ResetLambda values, kinds 0 and 2, are stored separately, each rebuilt when
                // selectedState changes: one for the back handler, one for the on-screen button.
                boolean changedOnClose = composer.f(selectedState);
                Object rememberedOnClose = composer.G();
                if (changedOnClose || rememberedOnClose == M.l_2.a) {
                    rememberedOnClose = new ResetLambda(0, selectedState);
                    composer.a0(rememberedOnClose);
                }
                Function0 onClose = (Function0) rememberedOnClose;
                composer.p(false);
                composer.Q(-301829233);
                boolean changedOnBackButton = composer.f(selectedState);
                Object rememberedOnBackButton = composer.G();
                if (changedOnBackButton || rememberedOnBackButton == M.l_2.a) {
                    rememberedOnBackButton = new ResetLambda(2, selectedState);
                    composer.a0(rememberedOnBackButton);
                }
                Function0 onBackButton = (Function0) rememberedOnBackButton;
                composer.p(false);
                AppUtils.BackHandler(true, onClose, composer, 0);
                v.t policy2 = v.r_2.a(v.i_2.g(12), Y.b_2.v, composer, 6);
                int key2 = composer.P;
                M.m0_2 locals2 = composer.m();
                // Padding is 24 on a TV and 12 on a phone.
                Y.o_2 materialized2 = Y.a_2.d(composer, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, isTv ? 24 : 12));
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
                DeviceUtils.button(0, 6, composer, null, "رجوع", onBackButton, true, false);
                // Any kind other than SERIES, LIVE included, goes to MovieDetails.
                if (selected.kind == ContentType.SERIES) {
                    composer.Q(-301822417);
                    HomeComposables.SeriesDetails(app, selected, isTv, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q(-301820350);
                    HomeComposables.MovieDetails(app, selected, isTv, composer, 0);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(-301816011);
                composer.Q(-301814662);
                // The chip row is built only on a TV; a phone gets the navigation bar further down
                // instead.
                if (isTv) {
                    v.M_2 policy3 = v.L_2.a(v.i_2.g(10), Y.b_2.u, composer, 54);
                    int key3 = composer.P;
                    M.m0_2 locals3 = composer.m();
                    Y.o_2 materialized3 = Y.a_2.d(composer, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16, 12, 16, 4, 0));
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
                    // The brand header is set left to right inside the right-to-left theme, at
                    // text size 22.
                    M.d_2.a(y0.j0_2.l.a(S0.k_2.Ltr), U.f_2.c(-301810291, new app.iptv.BrandHeaderContent(22), composer), composer, 56);
                    for (Object entry : Tab.ENTRIES) {
                        Tab each = (Tab) entry;
                        composer.Q(-301806113);
                        // Each chip's action is keyed on both tabState and its own entry, so a
                        // stored action stays tied to the tab it sets.
                        boolean changedOnPick = composer.f(tabState) | composer.f(each);
                        Object rememberedOnPick = composer.G();
                        if (changedOnPick || rememberedOnPick == M.l_2.a) {
                            rememberedOnPick = new SetValueAction(each, 0, tabState);
                            composer.a0(rememberedOnPick);
                        }
                        Function0 onPick = (Function0) rememberedOnPick;
                        composer.p(false);
                        // A chip shows as selected when its entry is the tab read at the start of
                        // this pass.
                        HomeComposables.ChipButton(0, 12, composer, null, each.title, onPick, tab == each, false);
                    }
                    composer.p(true);
                }
                composer.p(false);
                v0.I_2 policy4 = v.n_2.e(Y.b_2.k, false);
                int key4 = composer.P;
                M.m0_2 locals4 = composer.m();
                // The content box takes the remaining space through weight, which leaves the
                // navigation bar below it.
                Y.o_2 materialized4 = Y.a_2.d(composer, support.LayoutHelpers.weight(layout.RowScopeImpl.INSTANCE, androidx.compose.foundation.layout.c_2.a));
                composer.U();
                if (composer.O) {
                    composer.l(x0.i_2.b);
                } else {
                    composer.d0();
                }
                M.d_2.Q(composer, policy4, x0.i_2.e);
                M.d_2.Q(composer, locals4, x0.i_2.d);
                if (composer.O || !Intrinsics.areEqual(composer.G(), key4)) {
                    m.o_2.w(key4, composer, key4, x0.i_2.f);
                }
                M.d_2.Q(composer, materialized4, x0.i_2.c);
                // A tab with a contentType shows that content section; a tab whose contentType is
                // null shows the account page.
                if (tab.contentType != null) {
                    composer.Q(-301799870);
                    HomeComposables.ContentSection(app, tab.contentType, isTv, onOpen, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q(-301797655);
                    AccountScreens.AccountSection(app, isTv, composer, 0);
                    composer.p(false);
                }
                composer.p(true);
                composer.Q(-301794540);
                if (!isTv) {
                    // NavigationBarItems kind 3 gets the same tabState as the TV chips, so both
                    // read and set one tab value.
                    material.Material.NavigationBar(Y.l_2.a, ThemeColors.surface, U.f_2.c(-301791832, new NavigationBarItems(3, tabState), composer), composer, 0);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
        }
        M.q0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The stored AccountContentLambda holds app, isTv and the caller's changed value, not
            // dirty, so a rerun starts from the same inputs as the first call.
            restartScope.d = new AccountContentLambda(app, isTv, changed, 2);
        }
    }

    /**
     * T is erased, so the cast at the next line is never checked and cannot fail; the declared
     * throws T lets b0 choose an unchecked T.
     */
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
