/*
 * Posts a JSON body to baseUrl with "/ping" appended and parses the reply as a JSON object,
 * returning null on any failure. g gets a fresh instance from h, which copies the URL and body and
 * stores the scope, then runs k on it. Exceptions from the request or from the parse are caught
 * and turned into values by HomeComposables.createFailure, and an h3.h_2 result in either step
 * means null.
 */
package app.iptv;

import java.net.HttpURLConnection;
import org.json.JSONObject;
import app.ui.home.HomeComposables;
import app.ui.home.SizeUnits;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PingJsonRequest extends n3.i_2 implements t3.e_2 {
    public Object scope;
    public final String baseUrl;
    public final JSONObject body;

    public PingJsonRequest(String baseUrl, JSONObject jSONObject, l3.d_2 continuation) {
        super(2, continuation);
        this.baseUrl = baseUrl;
        this.body = jSONObject;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((PingJsonRequest) h((B3.x_2) obj, (l3.d_2) obj2)).k(Unit.INSTANCE);
    }

    @Override
    public final l3.d_2 h(Object obj, l3.d_2 continuation) {
        PingJsonRequest pingRequest = new PingJsonRequest(this.baseUrl, this.body, continuation);
        pingRequest.scope = obj;
        return pingRequest;
    }

    @Override
    public final Object k(Object obj) {
        HomeComposables.throwIfFailure(obj);
        B3.x_2 coroutineScope = (B3.x_2) this.scope;
        final String postJsonUrl = this.baseUrl;
        final JSONObject body = this.body;

        Object outcome2;

        {
            try {
                // The suffix is appended as is, so a baseUrl that already ends in a slash gives a
                // double slash before "ping".
                String pingUrl = postJsonUrl.concat("/ping");
                Intrinsics.checkNotNull(body);
                outcome2 = SizeUnits.postJson(pingUrl, body);
            } catch (Throwable e) {
                outcome2 = HomeComposables.createFailure(e);
            }
        }

        // The response is a (status code, body) pair; anything but 200 yields null.
        final h3.f_2 outcome = (h3.f_2) (outcome2 instanceof h3.h_2 ? null : outcome2);
        Object failure2;

        // The status comes from field k as a Number. A failed request (outcome null) and any
        // status other than 200, such as 404 or 500, both return before the body is read.
        if (outcome == null || ((Number) outcome.k).intValue() != HttpURLConnection.HTTP_OK) {
            return null;
        }
            final Object body2 = outcome.l;

            {
                try {
                    // The body is cast to String, so a non-string body or malformed JSON lands in
                    // the catch, and the method then returns null.
                    failure2 = new JSONObject((String) body2);
                } catch (Throwable e) {
                    failure2 = HomeComposables.createFailure(e);
                }
            }

        return failure2 instanceof h3.h_2 ? null : (JSONObject) failure2;
    }
}
