// Stands in for kotlinx.coroutines.internal.DispatchedContinuation's reusable-continuation slot
// (the atomicfu field _reusableCancellableContinuation): STATE_OFFSET is that field's Unsafe offset.
package unnamed;

public abstract class FieldHolder {
    public volatile Object reusableContinuation;

    public static final long STATE_OFFSET;

    static {
        try {
            STATE_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(FieldHolder.class.getDeclaredField("reusableContinuation"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
