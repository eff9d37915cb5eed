// Stands in for Compose UI's LocalView under a holder name: see AndroidLocals.localView.
package unnamed;

public final class LocalViewKey {
    public static final ScopedStateFactory LOCAL_VIEW = AndroidLocals.localView;

    private LocalViewKey() {
    }
}
