// Stand-in for androidx.navigationevent.NavigationEventInput (used by activity's
// OnBackPressedDispatcher): a source of system back events. The dispatcher it is added to turns it
// on while any back callback is enabled, and it hands each event on to that dispatcher.
package unnamed;

import android.window.BackEvent;

public abstract class BackHandler {
    public BackEventDispatcher dispatcher;

    public abstract void setEnabled(boolean enabled);

    public final void dispatchBackStarted(BackEvent event) {
        if (dispatcher != null) {
            dispatcher.onBackStarted(event);
        }
    }

    public final void dispatchBackProgressed(BackEvent event) {
        if (dispatcher != null) {
            dispatcher.onBackProgressed(event);
        }
    }

    public final void dispatchBackCancelled() {
        if (dispatcher != null) {
            dispatcher.onBackCancelled();
        }
    }

    public final void dispatchBack() {
        if (dispatcher != null) {
            dispatcher.onBackPressed();
        }
    }
}
