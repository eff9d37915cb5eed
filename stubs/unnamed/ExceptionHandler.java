// Stands in for kotlinx.coroutines.CoroutineExceptionHandler under another name: a context element
// that handles an uncaught exception of a coroutine.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ExceptionHandler extends CoroutineContext.Element {
    void handleException(ComposeModifierChain context, Throwable exception);
}
