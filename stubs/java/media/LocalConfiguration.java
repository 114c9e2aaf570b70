// Stand-in for Media3 MediaItem.LocalConfiguration (the 6-argument form left after R8): the URI the player opens and
// the MIME type that selects HLS ("application/x-mpegURL") or progressive loading (null).
package media;

import android.net.Uri;
import immutable.DrmSessionManager;
import java.util.List;

public final class LocalConfiguration {
    public final Uri uri;
    public final String mimeType;
    public final List streamKeys;
    public final DrmSessionManager subtitleConfigurations;
    public final long imageDurationMs;

    public LocalConfiguration(Uri uri, String mimeType, Object drmConfiguration, List streamKeys, DrmSessionManager subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.streamKeys = streamKeys;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}
