/*
 * Holds the value and set of one subscription. f() swaps the current and snapshot sets under lock
 * a, so the same two sets alternate. The constructor registers a handler in go3.h. h() calls
 * cleanup.c() and clears every field. n() records the single subscription and returns
 * snapshotFlow.
 */
package unnamed;

/* Single-subscription snapshot flow manager. */
public final class SingleSubscriptionSnapshotFlowManager extends xc0 {

    public yi3 subscription;

    public Object snapshotValue;

    public lk2 snapshotSet;

    public Object currentValue;

    public lk2 currentSet;

    public final xd2 snapshotFlow = new xd2(14, this);

    public final ff0 cleanup;

    public SingleSubscriptionSnapshotFlowManager() {
        super(4);
        jh2 snapshotHandler = new jh2(15, this);
        go3.b(go3.a);
        // go3.h is updated only while go3.c is held.
        synchronized (go3.c) {
            go3.h = w70.S0(go3.h, snapshotHandler);
        }
        // cleanup wraps the same handler that was just registered, and h() calls it.
        this.cleanup = new ff0(6, snapshotHandler);
    }

    @Override
    public final void e(yi3 oldSubscription) {
        this.currentValue = null;
        this.currentSet = null;
    }

    @Override
    public final void f() {
        synchronized (this.a) {
            this.snapshotValue = this.currentValue;
            lk2 currentSubscriptions = this.currentSet;
            if (currentSubscriptions == null) {
                this.snapshotSet = null;
            } else {
                lk2 previousSet = this.snapshotSet;
                if (previousSet == null) {
                    lk2 emptySet = bd3.a;
                    previousSet = new lk2();
                    this.snapshotSet = previousSet;
                }
                // The snapshot takes the current set, and the current slot gets the old snapshot
                // set, or a new one on the first swap. Later swaps therefore reuse the two sets
                // instead of creating new ones.
                this.snapshotSet = currentSubscriptions;
                this.currentSet = previousSet;
            }
        }
    }

    @Override
    public final void h() {
        this.cleanup.c();
        this.currentValue = null;
        this.currentSet = null;
        synchronized (this.a) {
            this.subscription = null;
            this.snapshotValue = null;
            this.snapshotSet = null;
        }
    }

    @Override
    public final yi1 n(yi3 slice) {
        yi3 subscription = this.subscription;
        // Only a different, non-null earlier subscription is reported, and requesting the same one
        // again just returns snapshotFlow.
        if (subscription != null && !subscription.equals(slice)) {
            j23.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
        }
        this.subscription = slice;
        return this.snapshotFlow;
    }
}
