// Stands in for Compose foundation's ContentInViewNode.Request: the bounds to show and the
// continuation resumed once they are visible.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;

public final class ViewRequest {
    public final Action bounds;
    public final CompletableDeferred<Unit> continuation;

    public ViewRequest(Action bounds, CompletableDeferred<Unit> continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
