/*
 * A function that ignores its arguments and throws the stored Throwable, checked or unchecked,
 * without wrapping it. invoke never returns normally. sneakyThrow's RuntimeException return type
 * only lets the call be written as a throw statement.
 */
package unnamed;

public final class ThrowingSuspendFunction implements ProgressReporter {
    public final Throwable throwable;

    public ThrowingSuspendFunction(Throwable th) {
        this.throwable = th;
    }

    @Override
    public final Object invoke(Object obj, Continuation2 continuation2) {
        throw sneakyThrow(this.throwable);
    }

    // Rethrows any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable object is thrown whatever
        // its type.
        throw (T) thrown;
    }
}
