// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines-core) used as the parent job of a scope.
package unnamed;

import kotlinx.coroutines.Job;

public interface ParentJob extends Job {
}
