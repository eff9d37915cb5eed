// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines-core) as held for pending calls and
// sessions. cancelWith(value) finishes the job with that value (CompletableDeferred.complete).
package unnamed;

import kotlinx.coroutines.Job;

public interface JobHandle extends Job {
    void cancelWith(Object value);
}
