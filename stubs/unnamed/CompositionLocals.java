// Stands in for Compose UI's composition locals under another holder name: localContext is
// LocalContext (see AndroidLocals), localUrlOpener LocalUriHandler (see UiLocals), localListenerCallback
// LocalDensity (see wd0), localLayoutDir LocalLayoutDirection (Ltr unless a host provides another);
// current reads coil-compose's LocalImageLoader (see d20.p).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CompositionLocals {
    public static final ScopedStateFactory localContext = AndroidLocals.context;
    public static final ScopedStateFactory localUrlOpener = UiLocals.uriHandler;
    public static final ScopedStateFactory localListenerCallback = wd0.h;
    public static final ScopedStateFactory localLayoutDir = new ScopedStateFactory(1, (Function0<Object>) () -> LayoutDirection.Ltr);

    private CompositionLocals() {
    }

    /** LocalImageLoader.current: the loader the local provides, else the process's. */
    public static s53 current(Object local, xl1 composer) {
        return d20.p(local, composer);
    }
}
