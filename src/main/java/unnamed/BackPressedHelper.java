/*
 * Holds a back-press Runnable and a back-event dispatcher reached through a holder built from an
 * indexed lambda. Callbacks tied to a lifecycle owner, and platform back-invoked dispatchers,
 * register into that dispatcher's registry. addCallback does nothing for an owner that is already
 * destroyed. Otherwise it attaches a disabled handler entry and adds a lifecycle observer, which
 * the callback's closeables later remove.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackPressedHelper {
    public final Runnable onBackPressed;
    public final CoroutineScopeHolder dispatcher;

    public BackPressedHelper(Runnable runnable) {
        this.onBackPressed = runnable;
        IndexedLambda lambda = new IndexedLambda(25, this);
        // The lambda is given this helper; getDispatcher fetches the dispatcher through the
        // holder's getValue on every call.
        this.dispatcher = new CoroutineScopeHolder(lambda);
    }

    public final BackEventDispatcher getDispatcher() {
        return (BackEventDispatcher) this.dispatcher.getValue();
    }

    public final void addCallback(BackCallback backCallback, LifecycleOwner lifecycleOwner) {
        FlowManager lifecycle = lifecycleOwner.getLifecycle();
        // For a destroyed owner nothing is added to the registry, the lifecycle or the callback's
        // handler and closeable lists.
        if (lifecycle.getCurrentState() == LifecycleStateLike.DESTROYED) {
            return;
        }
        LifecycleBackInput backInput = new LifecycleBackInput(backCallback, lifecycleOwner);
        BackHandlerEntry handlerEntry = new BackHandlerEntry(backCallback, backInput);
        backCallback.handlers.add(handlerEntry);
        // The entry is disabled before it is attached, so it joins the registry in a disabled
        // state.
        handlerEntry.setEnabled(false);
        GlyphVisitor.attach(getDispatcher().registry, handlerEntry);
        LifecycleCloseObserver observer = new LifecycleCloseObserver(handlerEntry, this, lifecycle);
        lifecycle.addObserver(observer);
        // Detaches the observer once the callback is closed
        AutoCloseable closeable = () -> lifecycle.removeObserver(observer);
        backCallback.closeables.add(closeable);
    }

    public final void registerCallbacks(OnBackInvokedDispatcher onBackInvokedDispatcher) {
        // Both inputs wrap the same platform dispatcher and differ only in the value given to
        // BackCallbackHandler2 and the second addInput argument; each call reads the registry
        // through getDispatcher.
        getDispatcher().registry.addInput(new BackCallbackHandler2(onBackInvokedDispatcher, 0), 1);
        getDispatcher().registry.addInput(new BackCallbackHandler2(onBackInvokedDispatcher, 1000000), 0);
    }
}
