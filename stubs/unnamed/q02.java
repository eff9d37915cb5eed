// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines-core) under its short name: c(e) is
// cancel(e). LaunchedJob (what launch returns) is one.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface q02 extends Job {
    default void c(CancellationException cause) {
        cancel(cause);
    }
}
