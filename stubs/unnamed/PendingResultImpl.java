// Stands in for kotlinx.coroutines' CompletableDeferredImpl under this name: a CancellableJob (the
// real JobSupport) that complete(value) finishes with value.
package unnamed;

public final class PendingResultImpl extends CancellableJob implements PendingResult {
    public PendingResultImpl() {
        super(true);
    }
}
