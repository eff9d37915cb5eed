// Stand-in for okhttp3.internal.concurrent.TaskQueue.execute (okhttp): runs a named task on the
// queue's executor.
package unnamed;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;

public final class Scheduler {
    private Scheduler() {
    }

    public static void schedule(Executor queue, Object name, Function0<?> task) {
        queue.execute(task::invoke);
    }
}
