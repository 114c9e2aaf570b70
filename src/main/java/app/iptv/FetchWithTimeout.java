/*
 * Fetches the API URL built from path through SizeUnits.withTimeout, inside a coroutine lambda, and
 * returns the result, or "[]" on failure. invoke makes a fresh instance via create, which stores
 * the scope, then calls invokeSuspend directly.
 */
package app.iptv;

import app.ui.home.HomeComposables;
import app.ui.home.SizeUnits;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FetchWithTimeout extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final Credentials client;
    public final String path;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchWithTimeout) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public FetchWithTimeout(Credentials credentials, String path, Continuation continuation) {
        super(2, continuation);
        this.client = credentials;
        this.path = path;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FetchWithTimeout fetchWithTimeout = new FetchWithTimeout(this.client, this.path, continuation);
        fetchWithTimeout.scope = obj;
        return fetchWithTimeout;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        HomeComposables.throwIfFailure(obj);
        final Credentials credentials = this.client;
        final String str = this.path;

        Object outcome;

        {
            try {
                // buildApiUrl gets an empty second argument, and 180000 is passed as the timeout
                // value. Both calls sit inside the try, so an exception from building the URL also
                // ends in "[]".
                outcome = SizeUnits.withTimeout(credentials.buildApiUrl(str, ""), 180000);
            } catch (Throwable e) {
                outcome = HomeComposables.createFailure(e);
            }
        }

        // On failure an empty JSON array is returned.
        return outcome instanceof h3.h_2 ? "[]" : outcome;
    }
}
