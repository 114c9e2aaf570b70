/* Stand-in for androidx.media3.exoplayer.analytics.MediaMetricsListener (minified name): it reports to the
 * platform PlaybackSession held in c. */
package D1;

import android.content.Context;
import android.media.metrics.PlaybackSession;

public final class k_2 {
    public final PlaybackSession c;

    public k_2(Context context, PlaybackSession playbackSession) {
        this.c = playbackSession;
    }
}
