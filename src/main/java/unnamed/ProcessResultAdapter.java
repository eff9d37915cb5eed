/*
 * Adapts a three-argument function reference whose first argument must be a CancellableJob. The
 * third argument is returned as the result, unless it is a CompletedExceptionally, in which case
 * its cause is thrown unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CompletedExceptionally;

public final class ProcessResultAdapter extends FunctionReferenceBase2 implements Function3 {
    public static final ProcessResultAdapter INSTANCE = new ProcessResultAdapter(3, CancellableJob.class, "onAwaitInternalProcessResFunc", "onAwaitInternalProcessResFunc(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

    public ProcessResultAdapter(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CancellableJob p0 = (CancellableJob) obj;
        int i = CancellableJob.marker;
        p0.getClass();
        if (obj3 instanceof CompletedExceptionally) {
            throw sneakyThrow(((CompletedExceptionally) obj3).cause);
        }
        return obj3;
    }

    /* Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so checked throwables pass without a throws
        // clause. The RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
