// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core) under its short name.
// Every scope the stand-ins hand to a block (ng0, pq3, ol0) implements it, so callers can cast a
// block's receiver to any of the scope names. h() is getCoroutineContext(), seen as an sh0. It also counts as the
// first-commit StateHolderProvider (that copy's CoroutineScope): getStateHolder() is the same
// context seen as a ComposeModifierChain.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface zh0 extends CoroutineScope, StateHolderProvider {
    default sh0 h() {
        return CoroutineContextAdapter.of(getCoroutineContext());
    }

    @Override
    default ComposeModifierChain getStateHolder() {
        return CoroutineContextAdapter.of(getCoroutineContext());
    }
}
