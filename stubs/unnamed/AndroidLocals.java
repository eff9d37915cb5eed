// Stands in for Compose UI's AndroidCompositionLocals (LocalContext, LocalConfiguration,
// LocalView) as far as the runtime goes: the local keys, which the composition root provides
// (ComposeHost). k9 holds the same locals under its short names.
package unnamed;

public final class AndroidLocals {
    public static final ScopedStateFactory context = new ScopedStateFactory(1, null);
    public static final ScopedStateFactory configuration = new ScopedStateFactory(0, null);
    public static final ScopedStateFactory localView = new ScopedStateFactory(1, null);
    public static final ScopedStateFactory CONTEXT = context;
    public static final ScopedStateFactory localContext = context;

    private AndroidLocals() {
    }
}
