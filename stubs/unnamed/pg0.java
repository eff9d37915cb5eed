// Stands in for kotlin.coroutines.Continuation under its shrunk name; i(value) is kotlin's
// resume(value).
package unnamed;

import kotlin.coroutines.Continuation;

public interface pg0 extends Continuation<Object> {
    default void i(Object value) {
        resumeWith(value);
    }

    /** g is the continuation's context. */
    default kotlin.coroutines.CoroutineContext getG() {
        return getContext();
    }
}
