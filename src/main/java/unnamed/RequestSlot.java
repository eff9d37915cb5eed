/*
 * Pairs a request owner and a result callback with a lock object, a uk2 over sixteen PendingEntry
 * slots, and a completed flag.
 */
package unnamed;

public final class RequestSlot {
    public final RequestOwner owner;
    public final ResultCallback callback;
    public final Object lock = new Object();
    public final uk2 pending = new uk2(new PendingEntry[16]);
    public boolean completed;

    public RequestSlot(RequestOwner owner, ResultCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }
}
