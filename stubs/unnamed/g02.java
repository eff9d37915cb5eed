// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines-core) under its short name: c(cause) is
// cancel(cause). pq3, the job launch returns, implements it.
package unnamed;

import java.util.concurrent.CancellationException;

public interface g02 extends CoroutineJob {
    void c(CancellationException cause);
}
