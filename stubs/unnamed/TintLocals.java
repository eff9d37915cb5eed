// Stands in for material3's ContentColorKt: contentTint is LocalContentColor, the colour that
// content (icons, text) takes where nothing else sets one; black by default.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TintLocals {
    public static final TintLocal contentTint = new TintLocal(0, (Function0) () -> new Color2(d80.b));

    private TintLocals() {
    }
}
