/*
 * Lifecycle listener that calls flushRecordedSets on its owner when stopped and again when
 * destroyed, and does nothing on start.
 */
package unnamed;

public final class LifecycleWatcher implements LifecycleListener {
    public final ComposerWrapper owner;

    public LifecycleWatcher(ComposerWrapper composerWrapper) {
        this.owner = composerWrapper;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
        this.owner.flushRecordedSets();
    }

    @Override
    public final void onDestroy() {
        this.owner.flushRecordedSets();
    }
}
