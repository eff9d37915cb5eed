/*
 * Disposable that, when disposed, completes the held deferred handle with a null value. The
 * flow-manager scope is stored beside it.
 */
package unnamed;

public final class DeferredCompletion implements Disposable {

    public final FlowManager scope;
    public final DeferredHandle deferred;

    public DeferredCompletion(FlowManager scope, DeferredHandle deferred) {
        this.scope = scope;
        this.deferred = deferred;
    }

    @Override
    public final void dispose() {
        deferred.complete(null);
    }
}
