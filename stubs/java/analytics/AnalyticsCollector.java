// Stand-in for Media3 DefaultAnalyticsCollector: it collects nothing; it has the handler its release is posted to and
// records that the release ran.
package analytics;

import util.HandlerWrapper;

public final class AnalyticsCollector {
    public HandlerWrapper handler;
    public boolean released;

    public AnalyticsCollector(HandlerWrapper handler) {
        this.handler = handler;
    }
}
