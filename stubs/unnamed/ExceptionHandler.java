// Stands in for kotlinx.coroutines.CoroutineExceptionHandler under another name: a context element
// that handles an uncaught exception of a coroutine. A handler with none behind it may throw the
// exception on.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ExceptionHandler extends CoroutineContext.Element {
    void handleException(ComposeModifierChain context, Throwable exception) throws Throwable;
}
