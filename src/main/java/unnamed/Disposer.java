/*
 * Undoes one earlier registration, chosen by kind, when dispose is called. Each instance pairs a
 * target with an optional listener. Most kinds remove the listener from the target, for example a
 * SharedPreferences change listener, a lifecycle observer or an entry in a collection. A few kinds
 * do more: kind 13 finishes every back-stack entry in a list, kind 18 hands a pending item on and
 * clears it, and any kind above 22 releases a reference-counted insets tracker. The kind must
 * match the types of target and listener, since each case casts them.
 */
package unnamed;

import android.content.SharedPreferences;
import android.view.View;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public final class Disposer implements DisposeHandle {
    public final int kind;
    public final Object target;
    public final Object listener;

    public Disposer(int kind, Object target, Object listener) {
        this.kind = kind;
        this.target = target;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        Object listener = this.listener;
        Object target = this.target;
        // Each case casts target and listener to the types its kind was created with; a mismatch
        // throws ClassCastException.
        switch (kind) {
            // Kinds 0, 2, 7, 11, 12, 14, 15 and 19 all unregister a SharedPreferences change
            // listener and differ only in the listener type they cast to.
            case 0:
                ((SharedPreferences) target).unregisterOnSharedPreferenceChangeListener((PrefsChangeListener) listener);
                break;
            case 1:
                // The dialog's effect (DialogResultHandler) leaves no listener: its dialog is dismissed.
                if (target instanceof DialogHost) {
                    ((DialogHost) target).dismiss();
                    break;
                }
                ((CallbackRegistry) target).unregister((ChangeCallback) listener);
                break;
            case 2:
                ((SharedPreferences) target).unregisterOnSharedPreferenceChangeListener((PrefChangeListener) listener);
                break;
            case 3:
                ((BackStackEntry) target).lifecycleOwner.lifecycle.detach((ListRegistrationObserver) listener);
                break;
            case 4:
                ((y62) target).i().detach((StateObserver) listener);
                break;
            case 5:
                // Failures while detaching are swallowed; if detachSource throws, detachHandler is
                // not reached. Kind 16 behaves the same way.
                try {
                    Registrations.detachSource((EventSource) target);
                    Registrations.detachHandler((EventHandler) listener);
                } catch (Throwable ignored) {
                }
                break;
            case 6:
                ((ObserverHost) target).observers.remove((HostObserver) listener);
                break;
            case 7:
                ((SharedPreferences) target).unregisterOnSharedPreferenceChangeListener((PrefChangeListener) listener);
                break;
            case 8:
                ((ListenerHolder) target).listeners.remove(listener);
                break;
            case 9:
                ((y62) target).i().detach((EventObserver) listener);
                break;
            case 10:
                ((ThemeUri) target).removeCallback((ThemeCallback) listener);
                break;
            case 11:
                ((SharedPreferences) target).unregisterOnSharedPreferenceChangeListener((SettingsChangeListener2) listener);
                break;
            case 12:
                ((SharedPreferences) target).unregisterOnSharedPreferenceChangeListener((SettingsChangeListener2) listener);
                break;
            case 13:
                // The target's value must be a List of BackStackEntry. Each one is finished
                // through the listener's entry state, and an empty list finishes nothing.
                Iterator it = ((List) ((MutableState2) target).getValue()).iterator();
                while (it.hasNext()) {
                    ((EntryNavigator) listener).entryState().finishEntry((BackStackEntry) it.next());
                }
                break;
            case 14:
                ((SharedPreferences) target).unregisterOnSharedPreferenceChangeListener((SettingsChangeListener2) listener);
                break;
            case 15:
                ((SharedPreferences) target).unregisterOnSharedPreferenceChangeListener((SettingsChangeListener2) listener);
                break;
            case 16:
                try {
                    Registrations.detachSource((EventSource) target);
                    Registrations.detachHandler((EventHandler) listener);
                } catch (Throwable ignored) {
                }
                break;
            case 17:
                ((CallbackRegistry) target).unregister((BackCallbackHandler) listener);
                break;
            case 18:
                // When the state holds a pending item, it is wrapped and emitted to the listener
                // if there is one. The state is then cleared either way, and an empty state does
                // nothing.
                qk2 state = (qk2) target;
                ElementItem pending = (ElementItem) state.getValue();
                if (pending != null) {
                    ElementWrapper2 elementWrapper2 = new ElementWrapper2(pending);
                    EventFlowHolder eventFlow = (EventFlowHolder) listener;
                    if (eventFlow != null) {
                        eventFlow.emitItem(elementWrapper2);
                    }
                    state.setValue(null);
                }
                break;
            case 19:
                ((SharedPreferences) target).unregisterOnSharedPreferenceChangeListener((ThemePreferenceListener) listener);
                break;
            case 20:
                ((NodeTracker) target).children.remove((NodeTracker) listener);
                break;
            case 21:
                // Removes the item of the tracked node's current entry from the tracker; nothing
                // happens while that entry is null.
                NodeTracker tracker = (NodeTracker) target;
                NodeEntry nodeEntry = (NodeEntry) ((TrackedNode) listener).current.getValue();
                if (nodeEntry != null) {
                    TrackedItem item = nodeEntry.item;
                    tracker.items.remove(item);
                }
                break;
            case 22:
                ((NodeTracker) target).items.remove((TrackedItem) listener);
                break;
            default:
                // Every kind not listed above releases one use of an insets tracker. Only when the
                // count reaches zero are the view's insets listener, animation callback and attach
                // listener removed. Example: with accessCount 2, the first dispose leaves 1 and
                // removes nothing, and the second reaches 0 and clears them.
                InsetsTracker insetsTracker = (InsetsTracker) target;
                View view = (View) listener;
                int count = insetsTracker.accessCount - 1;
                insetsTracker.accessCount = count;
                if (count == 0) {
                    WeakHashMap registry = ViewHelpers.registry;
                    ViewInsetsApi.setInsetsListener(view, null);
                    InsetsAnimationApi.setAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(insetsTracker.attachListener);
                    break;
                }
                break;
        }
    }

    /**
     * For kinds that need no listener, such as kind 1 with a dialog target.
     */
    public Disposer(int kind, Object target) {
        this(kind, target, null);
    }

    /**
     * Stores source as target and handler as listener, which is the shape that kinds 5 and 16 cast
     * to.
     */
    public Disposer(RegistrationOwner owner, EventSource source, EventHandler handler, int kind) {
        this.kind = kind;
        this.target = source;
        this.listener = handler;
    }
}
