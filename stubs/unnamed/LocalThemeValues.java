// Stands in for androidx.compose.material3's LocalMaterialTheme under another name: provider is the
// composition local of the theme values (ThemeLocals.localTheme).
package unnamed;

public final class LocalThemeValues {
    public static final ScopedStateFactory provider = ThemeLocals.localTheme;

    private LocalThemeValues() {
    }
}
