/*
 * Builds the pieces of the account page from one AccountRepository, with kind choosing the piece.
 * Kinds 0 and 4 show the repository's device id in large text. Kind 1 and the default show a
 * device-ID caption, then nest kind 0 or kind 4 under a left-to-right direction value. Kind 2 shows a
 * control whose action object is remembered per repository. Kind 3 lists the subscription: login
 * type, account details when one exists, and counts of channels, movies and series. Every kind
 * returns Unit.INSTANCE and calls composer.L() instead of drawing when (p2 & 3) == 2 and composer.x()
 * holds.
 */
package app.iptv;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// ==========================================
// صفحة الحساب
// ==========================================
public final class AccountInfoContent implements Function2 {
    public final int kind;
    /**
     * Shared by all kinds; nested pieces are built with this same repository.
     */
    public final AccountRepository viewModel;

    public AccountInfoContent(AccountRepository accountRepository, int kind) {
        this.kind = kind;
        this.viewModel = accountRepository;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        S0.k_2 ltr = S0.k_2.Ltr;
        Unit unit = Unit.INSTANCE;
        AccountRepository viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String deviceId = viewModel.deviceId();
                    L0.B_2 monospace = L0.o_2.n;
                    L0.z_2 bold = L0.z_2.q;
                    long sp = S3.l_2.J(20);
                    // Differs from kind 4 only in passing f0.t.c as the colour, with the matching
                    // flag value 200064 instead of 199680.
                    J.z0.b(deviceId, null, f0.t.c, sp, null, bold, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130962);
                }
                return unit;
            case 1:
                M.p_2 composer2 = (M.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    String s0 = "معرّف الجهاز";
                    J.z0.b(s0, null, ThemeColors.secondaryText, S3.l_2.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                    // The label is wrapped in S0.k_2.Ltr so the ID reads left to right inside the
                    // right-to-left page. Kind 0 is created anew on each call and keyed by the
                    // fixed number passed to U.f_2.c.
                    M.d_2.a(y0.j0_2.l.a(ltr), U.f_2.c(1586630334, new AccountInfoContent(viewModel, 0), composer2), composer2, 56);
                }
                return unit;
            case 2:
                M.p_2 composer3 = (M.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    composer3.Q(1815238769);
                    // The RepositoryAction is rebuilt only when composer3.h reports the repository
                    // changed or no value is stored yet (M.l_2.a). Otherwise the stored action is
                    // reused, so the control keeps one callback across redraws. The Q and p(false)
                    // calls must stay paired around this block.
                    boolean isChanged = composer3.h(viewModel);
                    Object rememberedValue = composer3.G();
                    if (isChanged || rememberedValue == M.l_2.a) {
                        rememberedValue = new DeviceSeedProvider(viewModel, 3);
                        composer3.a0(rememberedValue);
                    }
                    composer3.p(false);
                    U.a_2 content = ButtonLambdas.clickLambda;
                    J.l0_2.c((Function0) rememberedValue, null, false, null, null, null, null, null, null, content, composer3, 805306368);
                }
                return unit;
            case 3:
                M.p_2 composer4 = (M.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    String s1 = "الاشتراك";
                    J.z0.b(s1, null, ThemeColors.secondaryText, S3.l_2.J(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3462, 0, 131058);
                    Credentials account = viewModel.currentAccount;
                    // A non-null currentAccount, which StartupLoader sets from saved server
                    // credentials, means an Xtream Codes login. Otherwise the session came from an
                    // M3U link and the account rows are skipped.
                    String type = account != null ? "Xtream Codes" : "رابط M3U";
                    S3.d_2.e("نوع الدخول", type, false, composer4, 6, 4);

                    // Q here and p(false) below bracket the account-only rows and run on both
                    // paths, so any change inside must keep them paired.
                    composer4.Q(2098276084);
                    if (account != null) {
                        S3.d_2.e("اسم المستخدم", account.username, false, composer4, 6, 4);
                        AccountInfo accountInfo = (AccountInfo) viewModel.accountInfoState.getValue();
                        String status = accountInfo != null ? accountInfo.status : null;
                        String connections = "—";
                        String s2;
                        // status is checked before the switch because a switch on a null String
                        // throws NullPointerException. Values other than Active and Expired are
                        // shown as received.
                        if (status != null) {
                            switch (status) {
                                case "Active": s2 = "فعّال"; break;
                                case "Expired": s2 = "منتهي"; break;
                                default: s2 = accountInfo.status; break;
                            }
                        } else {
                            s2 = "—";
                        }
                        S3.d_2.e("الحالة", s2, false, composer4, 6, 4);

                        Long expires = accountInfo != null ? accountInfo.expires : null;
                        String endDate;
                        if (expires != null) {
                            long timestamp = expires.longValue();
                            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                            // expires holds seconds, so 1700000000 becomes 1700000000000 ms before
                            // formatting in the device's default time zone; a null value shows the
                            // not-set text.
                            endDate = dateFormat.format(new Date(timestamp * 1000));
                            if (endDate == null) endDate = "غير محدد";
                        } else {
                            endDate = "غير محدد";
                        }
                        S3.d_2.e("ينتهي في", endDate, false, composer4, 6, 4);

                        if (accountInfo != null) {
                            String c = accountInfo.maxConnections;
                            // maxConnections is shown only when StringsKt.isBlank returns false for it.
                            // Otherwise, and also when no AccountInfo exists, the dash stays.
                            if (!StringsKt.isBlank(c)) {
                                connections = c;
                            }
                        }
                        S3.d_2.e("عدد الأجهزة المسموح", connections, false, composer4, 6, 4);
                    }
                    composer4.p(false);

                    M.i0_2 playlistState = viewModel.libraryState;
                    // The three counts are read from the current Library value of libraryState on
                    // every redraw, and are shown for M3U logins as well.
                    S3.d_2.e("القنوات", String.valueOf(((Library) playlistState.getValue()).live.size()), false, composer4, 6, 4);
                    S3.d_2.e("الأفلام", String.valueOf(((Library) playlistState.getValue()).movies.size()), false, composer4, 6, 4);
                    S3.d_2.e("المسلسلات", String.valueOf(((Library) playlistState.getValue()).series.size()), false, composer4, 6, 4);
                }
                return unit;
            case 4:
                M.p_2 composer5 = (M.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    String deviceId = viewModel.deviceId();
                    L0.B_2 monospace = L0.o_2.n;
                    L0.z_2 bold = L0.z_2.q;
                    long sp = S3.l_2.J(20);
                    J.z0.b(deviceId, null, 0L, sp, null, bold, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 199680, 0, 130966);
                }
                return unit;
            default:
                M.p_2 composer6 = (M.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    String s5 = "معرّف الجهاز (أرسله مع طلب التفعيل)";
                    J.z0.b(s5, null, ThemeColors.secondaryText, S3.l_2.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3462, 0, 131058);
                    M.d_2.a(y0.j0_2.l.a(ltr), U.f_2.c(869581652, new AccountInfoContent(viewModel, 4), composer6), composer6, 56);
                }
                return unit;
        }
    }
}
