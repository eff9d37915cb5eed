package unnamed;

/**
 * The app's composition local of the snackbar host state the screens show their messages with. A
 * screen without a provided one gets its own.
 */
public final class yd0 {
    public static final ScopedStateFactory a = new ScopedStateFactory(1, (kotlin.jvm.functions.Function0<Object>) ImportCallbacks::new);

    private yd0() {
    }
}
