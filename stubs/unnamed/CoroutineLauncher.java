// Stand-in for kotlinx.coroutines.BuildersKt (kotlinx-coroutines-core): launch, async and
// withContext as the shrunk code calls them. The start parameter was folded into the default mask:
// bit 1 set means no context was given, bit 2 set means the default start (DEFAULT); a call that
// leaves bit 2 clear started UNDISPATCHED. launch and async return the job types that callers hold
// (pq3, ol0), which are real AbstractCoroutines started through AbstractCoroutine.start; withContext
// is the real one. Blocks always get a receiver that carries every scope name, and a context seen
// as a ComposeModifierChain is handed to kotlinx as the real context behind it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class CoroutineLauncher {
    public static pq3 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        pq3 job = new pq3(newContext(scope, context, mask), true);
        job.start(startOf(mask), job, block);
        return job;
    }

    /** For callers that hold the scope under the first-commit StateHolderProvider name. */
    public static pq3 launch(StateHolderProvider scope, CoroutineContext context, Function2 block, int mask) {
        return launch((CoroutineScope) scope, context, block, mask);
    }

    public static pq3 launch(zh0 scope, CoroutineContext context, Function2 block, int mask) {
        return launch((CoroutineScope) scope, context, block, mask);
    }

    /** A block without a scope receiver (a suspend () -> Unit, Function1 of the continuation). */
    public static pq3 launch(CoroutineScope scope, CoroutineContext context, Function1 block, int mask) {
        return launch(scope, context, (Function2) (receiver, continuation) -> block.invoke(continuation), mask);
    }

    public static pq3 launch$default(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return launch(scope, context, block, mask);
    }

    public static ol0 async(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        ol0 deferred = new ol0(newContext(scope, context, mask), true);
        deferred.start(startOf(mask), deferred, block);
        return deferred;
    }

    public static Object withDispatcher(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(CoroutineContextAdapter.unwrap(context), ng0.viewing(block), continuation);
    }

    private static CoroutineContext newContext(CoroutineScope scope, CoroutineContext context, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return CoroutineContextKt.newCoroutineContext(scope, CoroutineContextAdapter.unwrap(context));
    }

    private static CoroutineStart startOf(int mask) {
        return (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
    }
}
