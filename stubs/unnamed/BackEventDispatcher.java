// Stand-in for androidx.navigationevent.NavigationEventDispatcher (used by activity's
// OnBackPressedDispatcher): holds the back callbacks' handler entries in the order they were
// added and the inputs that deliver system back events; a back event goes to the last enabled
// entry, or to the fallback (the activity's default back) when none is enabled.
// registry is the dispatcher itself (addInput/addHandler are on it).
package unnamed;

import android.window.BackEvent;

import java.util.ArrayList;

public final class BackEventDispatcher {
    public final BackEventDispatcher registry = this;
    public final Runnable fallback;
    private final ArrayList<BackHandlerEntry> handlers = new ArrayList<>();
    private final ArrayList<BackHandler> inputs = new ArrayList<>();
    private BackHandlerEntry inProgress;

    public BackEventDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addInput(BackHandler input, int priority) {
        input.dispatcher = this;
        inputs.add(input);
        input.setEnabled(hasEnabledHandlers());
    }

    public void addHandler(BackHandlerEntry entry) {
        if (!handlers.contains(entry)) {
            handlers.add(entry);
        }
        entry.dispatcher = this;
        updateInputs();
    }

    public void removeHandler(BackHandlerEntry entry) {
        handlers.remove(entry);
        if (inProgress == entry) {
            inProgress = null;
        }
        entry.dispatcher = null;
        updateInputs();
    }

    public boolean hasEnabledHandlers() {
        return top() != null;
    }

    void updateInputs() {
        boolean enabled = hasEnabledHandlers();
        for (BackHandler input : new ArrayList<>(inputs)) {
            input.setEnabled(enabled);
        }
    }

    private BackHandlerEntry top() {
        for (int i = handlers.size() - 1; i >= 0; i--) {
            BackHandlerEntry entry = handlers.get(i);
            if (entry.isEnabled()) {
                return entry;
            }
        }
        return null;
    }

    public void onBackStarted(BackEvent event) {
        inProgress = top();
        if (inProgress != null) {
            inProgress.callback.handleOnBackStarted(event);
        }
    }

    public void onBackProgressed(BackEvent event) {
        BackHandlerEntry entry = inProgress != null ? inProgress : top();
        if (entry != null) {
            entry.callback.handleOnBackProgressed(event);
        }
    }

    public void onBackCancelled() {
        BackHandlerEntry entry = inProgress != null ? inProgress : top();
        inProgress = null;
        if (entry != null) {
            entry.callback.handleOnBackCancelled();
        }
    }

    public void onBackPressed() {
        BackHandlerEntry entry = inProgress != null ? inProgress : top();
        inProgress = null;
        if (entry != null) {
            entry.callback.handleOnBackPressed();
        } else if (fallback != null) {
            fallback.run();
        }
    }
}
