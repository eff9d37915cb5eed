// Stands in for kotlinx.coroutines.CancellableContinuation under another name.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public interface PendingContinuation extends CancellableContinuation<Object> {
}
