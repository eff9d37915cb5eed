// Stand-in for the navigation-event handler that androidx.activity.OnBackPressedDispatcher makes
// for each added OnBackPressedCallback: it is active when its lifecycle gate is open
// (setEnabled, driven by LifecycleCloseObserver) and its callback is enabled.
package unnamed;

public final class BackHandlerEntry {
    public final BackCallback callback;
    public final LifecycleBackInput input;
    public BackEventDispatcher dispatcher;
    private boolean gate = true;

    public BackHandlerEntry(BackCallback callback, LifecycleBackInput input) {
        this.callback = callback;
        this.input = input;
    }

    public void setEnabled(boolean enabled) {
        gate = enabled;
        changed();
    }

    public boolean isEnabled() {
        return gate && callback.isEnabled();
    }

    void changed() {
        if (dispatcher != null) {
            dispatcher.updateInputs();
        }
    }

    public void remove() {
        callback.handlers.remove(this);
        if (dispatcher != null) {
            dispatcher.removeHandler(this);
        }
    }
}
