// Stands in for kotlinx.coroutines.CancellableContinuation under another name; e40 (the
// CancellableContinuationImpl stand-in) implements it.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public interface ContinuationBase extends CancellableContinuation<Object> {
}
