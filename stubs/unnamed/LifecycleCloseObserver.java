// Stand-in for OnBackPressedDispatcher.LifecycleOnBackPressedCancellable (activity): opens the
// handler entry while its lifecycle is started, closes it on stop and removes it on destroy.
package unnamed;

public final class LifecycleCloseObserver implements LifecycleEventObserver {
    public final BackHandlerEntry entry;
    public final BackPressedHelper dispatcher;
    public final FlowManager lifecycle;

    public LifecycleCloseObserver(BackHandlerEntry entry, BackPressedHelper dispatcher, FlowManager lifecycle) {
        this.entry = entry;
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            entry.setEnabled(true);
        } else if (event == LifecycleEvent.ON_STOP) {
            entry.setEnabled(false);
        } else if (event == LifecycleEvent.ON_DESTROY) {
            entry.remove();
            lifecycle.removeObserver(this);
        }
    }
}
