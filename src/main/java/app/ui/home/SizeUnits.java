/*
 * The app's blocking HTTP helpers over one shared OkHttp client. fetchText and withTimeout GET a
 * URL as text within the given time (milliseconds) and throw HttpException for a status outside
 * 200..299. postJson POSTs a JSON object and returns the status code and the body text as a pair,
 * whatever the status.
 */
package app.ui.home;

import app.iptv.HttpException;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

public final class SizeUnits {
    public static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15000L, TimeUnit.MILLISECONDS)
            .followRedirects(true)
            .followSslRedirects(true)
            .build();

    public static String fetchText(String url, int timeoutMs) throws IOException {
        OkHttpClient timed = client.newBuilder()
                .callTimeout(timeoutMs, TimeUnit.MILLISECONDS)
                .readTimeout(timeoutMs, TimeUnit.MILLISECONDS)
                .build();
        Request request = new Request.Builder().url(url).get().build();
        Response response = timed.newCall(request).execute();
        try {
            int code = response.code();
            // Any status outside 2xx is thrown with its code, so callers can tell refused
            // credentials (401/403) from a failing server.
            if (code < 200 || code > 299) {
                throw new HttpException(code);
            }
            return response.body().string();
        } finally {
            response.close();
        }
    }

    public static String withTimeout(String url, int timeoutMs) throws IOException {
        return fetchText(url, timeoutMs);
    }

    public static h3.f_2 postJson(String url, JSONObject body) throws IOException {
        RequestBody requestBody = RequestBody.create(body.toString(), MediaType.parse("application/json"));
        Request request = new Request.Builder().url(url).post(requestBody).build();
        Response response = client.newCall(request).execute();
        try {
            return new h3.f_2(Integer.valueOf(response.code()), response.body().string());
        } finally {
            response.close();
        }
    }
}
