// Stands in for kotlin.coroutines.CombinedContext (a context of two parts, left and element),
// seen as a ComposeModifierChain: the real kotlin plus builds it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CombinedChain extends CoroutineContextAdapter {
    public CombinedChain(CoroutineContext left, CoroutineContext.Element element) {
        super(CoroutineContextAdapter.unwrap(left).plus(element));
    }
}
