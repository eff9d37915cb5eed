// Stands in for kotlinx.coroutines' AbstractSharedFlowSlot under its shrunk name: a collector's slot
// in a shared flow's pool (ObjectPool). a (allocateLocked) takes the slot for the pool, b (freeLocked)
// frees it and gives the continuations to resume. RuleResolver is the same slot under its long name.
package unnamed;

public abstract class f2 {
    public abstract boolean accepts(ObjectPool pool);

    public abstract pg0[] route(ObjectPool pool);

    public final boolean a(ObjectPool pool) {
        return accepts(pool);
    }

    public final pg0[] b(ObjectPool pool) {
        return route(pool);
    }
}
