// Stands in for Compose UI's CompositionLocals under another name: density (also DENSITY) is
// LocalDensity (see wd0); uriHandler is LocalUriHandler (present where a host provides it).
package unnamed;

public final class UiLocals {
    public static final ScopedStateFactory density = wd0.h;
    public static final ScopedStateFactory DENSITY = wd0.h;
    public static final ScopedStateFactory uriHandler = new ScopedStateFactory(1, null);

    private UiLocals() {
    }
}
