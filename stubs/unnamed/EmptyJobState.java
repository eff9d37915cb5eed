// Stand-in for kotlinx.coroutines.Empty (kotlinx-coroutines-core), the state of a job that has no
// handlers yet, new (isActive false) or active. The kotlinx class is not public.
package unnamed;

public final class EmptyJobState {
    public final boolean isActive;

    public EmptyJobState(boolean isActive) {
        this.isActive = isActive;
    }

    public boolean isActive() {
        return isActive;
    }

    @Override
    public String toString() {
        return "Empty{" + (isActive ? "Active" : "New") + '}';
    }
}
