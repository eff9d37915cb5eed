// Stand-in for androidx.lifecycle.LifecycleOwner under its short name: i() is getLifecycle().
package unnamed;

public interface y62 extends LifecycleOwner {
    FlowManager i();

    @Override
    default FlowManager getLifecycle() {
        return i();
    }
}
