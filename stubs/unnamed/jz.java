// Stands in for kotlinx.coroutines.BlockingCoroutine (kotlinx-coroutines-core; internal there), the
// coroutine of runBlocking: it unparks the blocked thread when it completes. k is its event loop,
// m0(start, receiver, block) starts it (start mode as ordinal + 1), R() is its state (a jv1 while
// active, a ja0 after a failure, else the result), F(cause) cancels it.
package unnamed;

import java.util.concurrent.locks.LockSupport;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;

public final class jz extends AbstractCoroutine<Object> {
    private static final jv1 ACTIVE = new jv1() {
    };

    public final e81 k;
    private final Thread blockedThread;
    private volatile Object result;

    public jz(CoroutineContext parentContext, Thread blockedThread, e81 eventLoop) {
        super(CoroutineContextAdapter.unwrap(parentContext), true, true);
        this.blockedThread = blockedThread;
        this.k = eventLoop;
    }

    @Override
    protected void onCompleted(Object value) {
        result = value;
    }

    @Override
    protected void afterCompletion(Object state) {
        if (Thread.currentThread() != blockedThread) {
            LockSupport.unpark(blockedThread);
        }
    }

    public final void m0(int start, Object receiver, Function2 block) {
        start(pq3.startOf(start), receiver, block);
    }

    public final Object R() {
        if (!isCompleted()) {
            return ACTIVE;
        }
        Throwable failure = getCompletionExceptionOrNull();
        return failure != null ? new ja0(failure) : result;
    }

    public final boolean F(Throwable cause) {
        return cancelCoroutine(cause);
    }
}
