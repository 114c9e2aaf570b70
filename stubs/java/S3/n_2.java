/* Stand-in for okhttp3.internal.platform.Platform (OkHttp 4, minified name): a = Platform.get(),
 * g() = getStackTraceForCloseable("response.body().close()") with the constant folded in by R8. */
package S3;

public class n_2 {
    public static final n_2 a = new n_2();

    public Object g() {
        return new Throwable("response.body().close()");
    }
}
