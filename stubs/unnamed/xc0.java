// Stand-in for androidx.lifecycle.Lifecycle (lifecycle-common) under its short name: i() is
// getCurrentState(), a(observer) is addObserver(observer) and o(observer) removeObserver(observer).
// FlowManager (the LifecycleRegistry) is the one implementation.
package unnamed;

public abstract class xc0 {
    public abstract LifecycleStateLike i();

    public abstract void a(Object observer);

    public abstract void o(Object observer);

    // The snapshotFlow manager's part of this merged class (see vl3): e(changes) stops sending the
    // changes of a subscription, f() publishes the reads of the last run, h() disposes of it.
    public void e(Object changes) {
    }

    public void f() {
    }

    public void h() {
    }
}
