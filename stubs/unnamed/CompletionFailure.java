// Stand-in for kotlinx.coroutines.CompletedExceptionally (kotlinx-coroutines-core) under the name
// the shrunk code makes it by: it is the real class, so JobSupport completes with it as with its
// own. HANDLED_OFFSET is the offset of the real class's volatile handled flag (1 once handled), which
// the shrunk code reads through Unsafe.
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

public class CompletionFailure extends CompletedExceptionally {
    public static final long HANDLED_OFFSET;

    static {
        try {
            HANDLED_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(CompletedExceptionally.class.getDeclaredField("_handled$volatile"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public CompletionFailure(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
