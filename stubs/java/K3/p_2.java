/* Stand-in for okhttp3.HttpUrl (OkHttp 4, minified name): d = host. */
package K3;

public final class p_2 {
    public String d;
}
