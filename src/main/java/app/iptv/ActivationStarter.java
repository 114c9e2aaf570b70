/*
 * Starts an activation run when invoked: it marks the loading state true, then builds an
 * ActivationJob holding the config and the code, loading, result and error states, and hands it to
 * B3.A_2.r together with the stored scope.
 */
package app.iptv;

import h3.Unit;
import app.function.Function0;

public final class ActivationStarter implements Function0 {
    public final G3.c_2 scope;
    public final M.b0_2 loadingState;
    public final RemoteConfig config;
    public final M.b0_2 codeState;
    public final M.b0_2 resultState;
    public final M.b0_2 errorState;

    public ActivationStarter(G3.c_2 scope, M.b0_2 loadingState, RemoteConfig config, M.b0_2 codeState, M.b0_2 resultState, M.b0_2 errorState) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.config = config;
        this.codeState = codeState;
        this.resultState = resultState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        M.b0_2 loading = this.loadingState;
        // Loading is set before the job is built, so the flag is already true by the time the job
        // is handed over.
        loading.setValue(Boolean.TRUE);
        ActivationTask job = new ActivationTask(this.config, this.codeState, loading, this.resultState, this.errorState, null);
        B3.A_2.r(this.scope, null, null, job, 3);
        return Unit.INSTANCE;
    }
}
