package unnamed;

/**
 * The app's composition locals of the main screens: handle is the SnackbarHostState the pages
 * show their messages in, provided by the activity; reading it where nothing provides it fails.
 */
public final class PlatformLocals {
    public static final CompositionLocalKey handle = new CompositionLocalKey(0, null);

    private PlatformLocals() {
    }
}
