// Stands in for kotlin.coroutines.AbstractCoroutineContextElement as a coroutine exception handler's
// base: hands on to the real class with the element's key.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

public abstract class AbstractExceptionHandler extends AbstractCoroutineContextElement {
    public AbstractExceptionHandler(ContextKey key) {
        super(key);
    }
}
