/* Stand-in for kotlinx.coroutines.Job under a renamed name: wraps the launched Job, whose cancel it hands on to. */
package coroutines;

import java.util.concurrent.CancellationException;

public final class Job {
    private final kotlinx.coroutines.Job job;

    public Job(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void cancel(CancellationException cause) {
        this.job.cancel(cause);
    }

    public String toString() {
        return this.job.toString();
    }
}
