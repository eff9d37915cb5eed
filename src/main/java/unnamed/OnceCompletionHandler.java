/*
 * Completion node that runs its throwable handler at most once, however many times complete is
 * called. It does this with a compare-and-swap on a volatile int reached through Unsafe.
 */
package unnamed;

public final class OnceCompletionHandler extends CompletionHandlerNode
{
    public static final long invokedOffset;
    private volatile int _invoked$volatile;
    public final ThrowableHandler handler;
    
    public OnceCompletionHandler(final ThrowableHandler handler) {
        this.handler = handler;
    }
    
    @Override
    public final boolean isCancellable() {
        return true;
    }
    
    @Override
    public final void complete(final Throwable t) {
        // Runs the handler only on the first call.
        if (UnsafeHolder.UNSAFE.compareAndSwapInt((Object)this, OnceCompletionHandler.invokedOffset, 0, 1)) {
            this.handler.invoke(t);
        }
    }
    
    static {
        try {
            // Field offset used by the compare-and-swap; the name here must match the field
            // declared above.
            invokedOffset = UnsafeHolder.UNSAFE.objectFieldOffset(OnceCompletionHandler.class.getDeclaredField("_invoked$volatile"));
        }
        catch (final Throwable cause) {
            throw rethrow(cause);
        }
    }
    
    /**
     * Throws any Throwable, including checked ones such as NoSuchFieldException, without declaring
     * it; the generic cast lets it past the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable cause) throws T {
        throw (T) cause;
    }
}
