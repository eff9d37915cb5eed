// Stand-in for kotlinx.coroutines.BuildersKt (kotlinx-coroutines-core) under its short name: another
// name of CoroutineLauncher. a is async, b is launch, e is withContext.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class fi4 extends CoroutineLauncher {
    public static ol0 a(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return async(scope, context, block, mask);
    }

    public static pq3 b(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return launch(scope, context, block, mask);
    }

    /** launch of a block without a scope receiver (a suspend () -> Unit). */
    public static pq3 b(CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function1 block, int mask) {
        return launch(scope, context, block, mask);
    }

    public static Object e(CoroutineContext context, Function2 block, Continuation continuation) {
        return withDispatcher(context, block, continuation);
    }
}
