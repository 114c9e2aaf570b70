/*
 * Starts a content request when invoked: it raises the loading flag, clears any earlier error,
 * then launches a RequestSubmitTask through B3.A_2.r on the stored scope. The task receives the
 * account and the host, user, password, mode, M3U link, error and loading states, so it works on
 * the same holders the screen uses.
 */
package app.iptv;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RequestStarter implements Function0 {
    public final G3.c_2 scope;
    public final M.b0_2 loadingState;
    public final M.b0_2 errorState;
    public final AccountRepository account;
    public final M.b0_2 hostState;
    public final M.b0_2 userState;
    public final M.b0_2 passState;
    public final M.b0_2 modeState;
    public final M.b0_2 m3uState;

    public RequestStarter(G3.c_2 scope, M.b0_2 loadingState, M.b0_2 errorState, AccountRepository account, M.b0_2 hostState, M.b0_2 userState, M.b0_2 passState, M.b0_2 modeState, M.b0_2 m3uState) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.account = account;
        this.hostState = hostState;
        this.userState = userState;
        this.passState = passState;
        this.modeState = modeState;
        this.m3uState = m3uState;
    }

    @Override
    public final Object invoke() {
        this.loadingState.setValue(Boolean.TRUE);
        // Clearing the error before launch keeps a previous attempt's error from staying set while
        // this one runs.
        this.errorState.setValue(null);
        RequestSubmitTask job = new RequestSubmitTask(this.account, this.hostState, this.userState, this.passState, this.modeState, this.m3uState, this.errorState, this.loadingState, null);
        B3.A_2.r(this.scope, null, null, job, 3);
        return Unit.INSTANCE;
    }
}
