// Stand-in for androidx.activity.OnBackPressedCallback (activity): a back handler that is called
// while it is enabled and its lifecycle is started. handlers are its entries in dispatchers,
// closeables undo its registrations when it is removed.
package unnamed;

import android.window.BackEvent;

import java.util.ArrayList;
import java.util.List;

public abstract class BackCallback {
    public final List handlers = new ArrayList();
    public final List closeables = new ArrayList();
    private boolean enabled;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        for (Object handler : new ArrayList(handlers)) {
            ((BackHandlerEntry) handler).changed();
        }
    }

    public final void remove() {
        for (Object closeable : new ArrayList(closeables)) {
            try {
                ((AutoCloseable) closeable).close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        closeables.clear();
        for (Object handler : new ArrayList(handlers)) {
            ((BackHandlerEntry) handler).remove();
        }
        handlers.clear();
    }

    public abstract void handleOnBackPressed();

    public void handleOnBackStarted(BackEvent event) {
    }

    public void handleOnBackProgressed(BackEvent event) {
    }

    public void handleOnBackCancelled() {
    }
}
