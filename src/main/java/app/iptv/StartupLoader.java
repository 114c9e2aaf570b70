/*
 * Restores a saved login at startup. invoke builds a fresh loader through create and runs
 * invokeSuspend, which acts only while the repository is in LaunchState.LAUNCHING. A saved "m3u"
 * value takes priority over a saved "server". Either one moves the state to LOADING and starts a
 * SyncAccountJob in the repository's scope; with neither, the state becomes LOGGED_OUT.
 */
package app.iptv;

import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// ─────────────────────────────────────────────
// منطق الإقلاع
// ─────────────────────────────────────────────
public final class StartupLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountRepository viewModel;

    public StartupLoader(AccountRepository accountRepository, Continuation completion) {
        super(2, completion);
        this.viewModel = accountRepository;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        StartupLoader loader = (StartupLoader) create(p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new StartupLoader(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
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
