// Stands in for the store AtomicStateHolder holds and LifecycleHandler tells to finish or
// dispatch; its members do nothing here.
package unnamed;

public class StateStore {
    public void finish() {
    }

    public void dispatch() {
    }
}
