// Stand-in for kotlinx.coroutines.CompletableDeferred (kotlinx-coroutines-core) under a renamed type
// name; DeferredStreamState implements it.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

public interface DeferredHandle extends CompletableDeferred {
}
