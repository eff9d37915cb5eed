// Stands in for Compose UI's CompositionLocals (androidx.compose.ui.platform.CompositionLocalsKt)
// under its shrunk name: h LocalDensity (by default the display's density, see DensityImpl), w
// LocalInspectionMode (false), e LocalClipboardManager, f LocalClipboard, g LocalGraphicsContext and
// k LocalFontFamilyResolver (present where a host provides them). UiLocals holds the same under
// other names.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class wd0 {
    public static final ScopedStateFactory h = new ScopedStateFactory(1, (Function0<Object>) DensityImpl::ofSystem);
    public static final ScopedStateFactory w = new ScopedStateFactory(1, (Function0<Object>) () -> Boolean.FALSE);
    public static final ScopedStateFactory e = new ScopedStateFactory(1, null);
    public static final ScopedStateFactory f = new ScopedStateFactory(1, null);
    public static final ScopedStateFactory g = new ScopedStateFactory(1, null);
    public static final ScopedStateFactory k = new ScopedStateFactory(1, null);

    private wd0() {
    }
}
