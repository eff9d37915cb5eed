// Stands in for Compose UI's AndroidCompositionLocals under another name: context is LocalContext
// (see AndroidLocals) and resources the Resources of the composition's context, which the
// composition root provides (ComposeHost).
package unnamed;

public final class Locals {
    public static final ScopedStateFactory context = AndroidLocals.context;
    public static final ScopedStateFactory resources = new ScopedStateFactory(1, null);
    /** material3's LocalMaterialTheme (see ThemeLocals). */
    public static final ScopedStateFactory THEME = ThemeLocals.localTheme;

    private Locals() {
    }
}
