// kotlinx.coroutines' CoroutineExceptionHandler (ExceptionHandler) as an element of the chain-shaped
// coroutine contexts (KeyedElement).
package unnamed;

public interface ExceptionHandlerElement extends ExceptionHandler, KeyedElement {
}
