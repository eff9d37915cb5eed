/*
 * Registers one back-invoked callback with an OnBackInvokedDispatcher, at the constructor's
 * priority, while the handler is enabled, and unregisters it when disabled.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackCallbackHandler2 extends BackHandler {
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;
    public final OnBackInvokedCallback callback;
    /**
     * Tracks whether the callback is currently registered, so repeated setEnabled calls with the
     * same value do nothing instead of registering twice or unregistering an absent callback.
     */
    public boolean registered;

    public BackCallbackHandler2(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
        // Only API level 33 exactly gets LegacyBackCallback (kind 2); every other level gets
        // CompatBackCallback.
        this.callback = Build.VERSION.SDK_INT == 33
                ? new LegacyBackCallback(2, this)
                : new CompatBackCallback(this);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        OnBackInvokedCallback callback = this.callback;
        if (enabled && !registered) {
            dispatcher.registerOnBackInvokedCallback(priority, callback);
            registered = true;
        } else if (!enabled && registered) {
            dispatcher.unregisterOnBackInvokedCallback(callback);
            registered = false;
        }
    }
}
