// Stand-in for kotlinx.coroutines.CompletableDeferred (kotlinx-coroutines-core) as held for pending
// calls; DeferredStreamState implements it.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

public interface ImportJob extends JobHandle, CompletableDeferred {
}
