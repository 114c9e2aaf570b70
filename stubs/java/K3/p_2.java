/* Stand-in for okhttp3.HttpUrl (OkHttp 4, minified name): d = host. Parsing hands on to the real okhttp3.HttpUrl. */
package K3;

public final class p_2 {
    public final String d;
    public final okhttp3.HttpUrl url;

    public p_2(String url) {
        this.url = okhttp3.HttpUrl.get(url);
        this.d = this.url.host();
    }
}
