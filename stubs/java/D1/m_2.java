/* Stand-in for androidx.media3.exoplayer.analytics.PlayerId (minified name): the metrics session id and the
 * player name. */
package D1;

import android.media.metrics.LogSessionId;

public final class m_2 {
    public final LogSessionId a;
    public final String b;

    public m_2(LogSessionId logSessionId, String playerName) {
        this.a = logSessionId;
        this.b = playerName;
    }
}
