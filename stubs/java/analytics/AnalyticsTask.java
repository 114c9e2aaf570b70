// Stand-in for the R8-merged Media3 runnable `DefaultAnalyticsCollector::releaseInternal` (tag 0).
package analytics;

public final class AnalyticsTask implements Runnable {
    public final int tag;
    public final AnalyticsCollector collector;

    public AnalyticsTask(int tag, AnalyticsCollector collector) {
        this.tag = tag;
        this.collector = collector;
    }

    @Override
    public void run() {
        // This only sets the flag; Media3 also notifies and releases listeners.
        this.collector.released = true;
    }
}
