// Stands in for Compose foundation's WindowInsetsHolder as its views see it (WindowInsetsHolder extends
// it): accessCount counts the views that use it, attachListener is its insets listener as a view's
// attach-state listener.
package unnamed;

import android.view.View;

public abstract class InsetsTracker {
    public int accessCount;
    public View.OnAttachStateChangeListener attachListener;
}
