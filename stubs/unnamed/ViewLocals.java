// Stands in for Compose UI's LocalView under a holder name: see AndroidLocals.localView.
package unnamed;

public final class ViewLocals {
    public static final ScopedStateFactory LocalViewTools = AndroidLocals.localView;

    private ViewLocals() {
    }
}
