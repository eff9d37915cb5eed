// Stand-in for kotlinx.coroutines.JobNode (kotlinx-coroutines-core), the completion handler that a
// job keeps in its list: extends the real JobNode. isCancellable() is onCancelling, complete(cause)
// is invoke(cause).
package unnamed;

import kotlinx.coroutines.JobNode;

public abstract class CompletionHandlerNode extends JobNode {
    public abstract boolean isCancellable();

    public abstract void complete(Throwable cause);

    @Override
    public final boolean getOnCancelling() {
        return isCancellable();
    }

    @Override
    public final void invoke(Throwable cause) {
        complete(cause);
    }
}
