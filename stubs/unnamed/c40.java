// Stands in for kotlinx.coroutines.CancellableContinuation (kotlinx-coroutines-core) under its shrunk
// name; e40 (CancellableContinuationImpl) implements it.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public interface c40 extends CancellableContinuation<Object> {
}
