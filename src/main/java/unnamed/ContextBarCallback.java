/*
 * Listener bound to an ActionBarContextView: b suppresses the work of a, c calls
 * ActionBarContextView.a and lifts the suppression, and a otherwise clears view.k and passes
 * pendingState to ActionBarContextView.b.
 */
package unnamed;

import androidx.appcompat.widget.ActionBarContextView;

public final class ContextBarCallback implements vb4 {
    public int pendingState;
    public final ActionBarContextView view;
    public boolean suppressed;

    public ContextBarCallback(ActionBarContextView actionBarContextView) {
        this.view = actionBarContextView;
        this.suppressed = false;
    }

    @Override
    public final void a() {
        // While suppressed, a leaves the view and its k field untouched.
        if (this.suppressed) {
            return;
        }
        ActionBarContextView actionBarContextView = this.view;
        actionBarContextView.k = null;
        ActionBarContextView.b(actionBarContextView, this.pendingState);
    }

    @Override
    public final void b() {
        this.suppressed = true;
    }

    @Override
    public final void c() {
        ActionBarContextView.a(this.view);
        this.suppressed = false;
    }
}
