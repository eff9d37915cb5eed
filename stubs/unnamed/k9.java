// Stands in for Compose UI's AndroidCompositionLocals under its short name: the same locals as
// AndroidLocals. b is LocalContext, a LocalConfiguration, f LocalView.
package unnamed;

public final class k9 {
    public static final ScopedStateFactory a = AndroidLocals.configuration;
    public static final ScopedStateFactory b = AndroidLocals.context;
    public static final ScopedStateFactory f = AndroidLocals.localView;

    private k9() {
    }
}
