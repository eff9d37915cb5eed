// Stand-in for androidx.lifecycle.LifecycleOwner (lifecycle-common).
package unnamed;

public interface LifecycleOwner {
    FlowManager getLifecycle();
}
