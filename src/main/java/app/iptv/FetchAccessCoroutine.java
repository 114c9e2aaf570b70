/*
 * Passes baseUrl plus "/access" and the JSON body to S3.l_2.a0 inside a coroutine. It returns the
 * parsed JSON reply, or null when the call fails, the status is not 200 or the reply does not
 * parse.
 */
package app.iptv;

import org.json.JSONObject;

public final class FetchAccessCoroutine extends n3.i_2 implements t3.e_2 {
    public Object scope;

    public final String baseUrl;

    public final JSONObject body;

    public FetchAccessCoroutine(String baseUrl, JSONObject body, l3.d_2 completion) {
        super(2, completion);
        this.baseUrl = baseUrl;
        this.body = body;
    }

    @Override
    public final Object g(Object object, Object object2) {
        // g makes a new copy through h bound to the scope and completion, then runs it with unit.
        return ((FetchAccessCoroutine) this.h((B3.x_2) object, (l3.d_2) object2)).k(h3.l_2.a);
    }

    @Override
    public final l3.d_2 h(Object object, l3.d_2 completion) {
        // Each invocation gets a new instance, so scope is never shared between runs.
        FetchAccessCoroutine coroutine = new FetchAccessCoroutine(this.baseUrl, this.body, completion);
        coroutine.scope = object;
        return coroutine;
    }

    @Override
    public final Object k(Object object) {
        S3.d_2.b0(object);
        B3.x_2 coroutineScope = (B3.x_2) this.scope;
        String baseUrl = this.baseUrl;
        JSONObject body = this.body;
        Object response;
        // Any Throwable thrown here becomes a value through S3.d_2.C, so request failures do not
        // propagate out of k.
        try {
            String url = baseUrl.concat("/access");
            u3.j_2.b(body);
            response = S3.l_2.a0(url, body);
        } catch (Throwable e) {
            response = S3.d_2.C(e);
        }
        // A captured failure is an h3.h_2. Otherwise the response is an h3.f_2 whose k holds the
        // status code and whose l holds the body text.
        boolean failed = response instanceof h3.h_2;
        Object json = null;
        h3.f_2 statusAndBody = (h3.f_2) (failed ? null : response);
        if (statusAndBody != null) {
            // Only an HTTP 200 response body is parsed
            if (((Number) statusAndBody.k).intValue() != 200) {
                statusAndBody = null;
            }
            if (statusAndBody != null) {
                Object parsed;
                try {
                    parsed = new JSONObject((String) statusAndBody.l);
                } catch (Throwable e) {
                    parsed = S3.d_2.C(e);
                }
                // A parse failure leaves json as null.
                if (!(parsed instanceof h3.h_2)) {
                    json = parsed;
                }
                json = (JSONObject) json;
            }
        }
        return json;
    }
}
