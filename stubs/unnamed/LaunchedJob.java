// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines-core) as held by callers of launch.
// cancelWith(e) is cancel(e).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface LaunchedJob extends Job, q02 {
    default void cancelWith(CancellationException cause) {
        cancel(cause);
    }
}
