/*
 * Fetches the API URL built from path through SizeUnits.withTimeout, inside a coroutine lambda,
 * and returns the result, or "[]" on failure. g makes a fresh instance via h, which stores the
 * scope, then calls k directly.
 */
package app.iptv;

import app.ui.home.HomeComposables;
import app.ui.home.SizeUnits;
import kotlin.Unit;

public final class FetchWithTimeout extends n3.i_2 implements t3.e_2 {
    public Object scope;
    public final Credentials client;
    public final String path;

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((FetchWithTimeout) h((B3.x_2) obj, (l3.d_2) obj2)).k(Unit.INSTANCE);
    }

    public FetchWithTimeout(Credentials credentials, String path, l3.d_2 continuation) {
        super(2, continuation);
        this.client = credentials;
        this.path = path;
    }

    @Override
    public final l3.d_2 h(Object obj, l3.d_2 continuation) {
        FetchWithTimeout fetchWithTimeout = new FetchWithTimeout(this.client, this.path, continuation);
        fetchWithTimeout.scope = obj;
        return fetchWithTimeout;
    }

    @Override
    public final Object k(Object obj) {
        HomeComposables.throwIfFailure(obj);
        B3.x_2 coroutineScope = (B3.x_2) this.scope;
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
