/*
 * Posts a JSON body to baseUrl with "/ping" appended and parses the reply as a JSON object,
 * returning null on any failure. invoke gets a fresh instance from create, which copies the URL and
 * body and stores the scope, then runs invokeSuspend on it. Exceptions from the request or from the
 * parse are caught and turned into values by HomeComposables.createFailure, and an h3.h_2 result in
 * either step means null.
 */
package app.iptv;

import java.net.HttpURLConnection;
import org.json.JSONObject;
import app.ui.home.HomeComposables;
import app.ui.home.SizeUnits;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PingJsonRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final String baseUrl;
    public final JSONObject body;

    public PingJsonRequest(String baseUrl, JSONObject jSONObject, Continuation continuation) {
        super(2, continuation);
        this.baseUrl = baseUrl;
        this.body = jSONObject;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PingJsonRequest) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PingJsonRequest pingRequest = new PingJsonRequest(this.baseUrl, this.body, continuation);
        pingRequest.scope = obj;
        return pingRequest;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        HomeComposables.throwIfFailure(obj);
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
