// Stand-in for androidx.lifecycle.LifecycleEventObserver under its short name: j() is
// onStateChanged(). The lifecycle owners here all implement y62.
package unnamed;

public interface w62 extends LifecycleEventObserver {
    void j(y62 source, LifecycleEvent event);

    @Override
    default void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        j((y62) source, event);
    }
}
