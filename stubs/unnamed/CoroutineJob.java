// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines-core) as held by callers of launch; pq3
// implements it.
package unnamed;

import kotlinx.coroutines.Job;

public interface CoroutineJob extends Job {
}
