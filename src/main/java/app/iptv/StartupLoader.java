/*
 * Restores a saved login at startup. g builds a fresh loader through h and runs k, which acts only
 * while the repository is in LaunchState.LAUNCHING. A saved "m3u" value takes priority over a
 * saved "server". Either one moves the state to LOADING and starts a SyncAccountJob in the
 * repository's scope; with neither, the state becomes LOGGED_OUT.
 */
package app.iptv;

import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// ─────────────────────────────────────────────
// منطق الإقلاع
// ─────────────────────────────────────────────
public final class StartupLoader extends n3.i_2 implements t3.e_2 {
    public final AccountRepository viewModel;

    public StartupLoader(AccountRepository accountRepository, l3.d_2 completion) {
        super(2, completion);
        this.viewModel = accountRepository;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        StartupLoader loader = (StartupLoader) h((B3.x_2) p1, (l3.d_2) p2);
        Unit unit = Unit.INSTANCE;
        loader.k(unit);
        return unit;
    }

    @Override
    public final l3.d_2 h(Object obj, l3.d_2 completion) {
        return new StartupLoader(this.viewModel, completion);
    }

    @Override
    public final Object k(Object result) {
        S3.d_2.b0(result);
        AccountRepository localRepo = this.viewModel;
        // The LAUNCHING check makes a repeat run do nothing once the state has moved on.
        if (localRepo.getLaunchState() == LaunchState.LAUNCHING) {
            // استعادة بيانات الدخول المحفوظة إن وُجدت
            SharedPreferences sharedPreferences = localRepo.preferences;
            String m3u = sharedPreferences.getString("m3u", null);
            String server = sharedPreferences.getString("server", null);
            if (m3u != null) {
                localRepo.m3uUrl = m3u;
                localRepo.setLaunchState(LaunchState.LOADING);
                B3.A_2.r(localRepo.scope, null, null, new SyncAccountJob(localRepo, null), 3);
            } else if (server != null) {
                // A missing user or pass defaults to an empty string, so Credentials is always
                // built when a server is saved.
                String user = sharedPreferences.getString("user", "");
                Intrinsics.checkNotNull(user);
                String pass = sharedPreferences.getString("pass", "");
                Intrinsics.checkNotNull(pass);
                localRepo.currentAccount = new Credentials(server, user, pass);
                // On both paths the state is set to LOADING before the job is launched.
                localRepo.setLaunchState(LaunchState.LOADING);
                B3.A_2.r(localRepo.scope, null, null, new SyncAccountJob(localRepo, null), 3);
            } else {
                localRepo.setLaunchState(LaunchState.LOGGED_OUT);
            }
        }
        return Unit.INSTANCE;
    }
}
