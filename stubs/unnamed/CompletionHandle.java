// Stands in for a kotlinx.coroutines CompletableJob handle (kotlinx-coroutines-core): complete()
// finishes the job it holds.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public final class CompletionHandle {
    public final CompletableJob job = JobKt.Job(null);

    public boolean complete() {
        return job.complete();
    }
}
