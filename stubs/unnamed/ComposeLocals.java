// Stands in for Compose UI's composition locals under another holder name: LocalContext (the
// one of AndroidLocals) and the local of the size a node reads (sizeKey).
package unnamed;

public final class ComposeLocals {
    public static final ScopedStateFactory LocalContext = AndroidLocals.context;
    public static final ScopedStateFactory sizeKey = new ScopedStateFactory(1, null);

    private ComposeLocals() {
    }
}
