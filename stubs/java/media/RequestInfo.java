// Stand-in for Media3 MediaItem.RequestMetadata: EMPTY is the only value used.
package media;

public final class RequestInfo {
    public static final RequestInfo EMPTY = new RequestInfo();
}
