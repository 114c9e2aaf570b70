// Stand-in for Media3 DefaultHttpDataSource.Factory (androidx.media3.datasource), with its setters inlined into field
// writes; the tag argument is an R8 merge tag. The player stand-in opens streams with these options.
package http;

public final class HttpOptions {
    public final int tag;
    public String userAgent;
    public boolean allowCrossProtocolRedirects;
    public int connectTimeoutMs = 8000;
    public int readTimeoutMs = 8000;

    public HttpOptions(int tag) {
        this.tag = tag;
    }
}
