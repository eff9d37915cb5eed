// Stand-in for kotlinx.coroutines.SupervisorJobImpl (kotlinx-coroutines-core), which is not public:
// SupervisorJob(parent), a real JobImpl whose children fail without cancelling it.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class it3 extends JobImpl implements ParentJob {
    public it3(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
