// Stands in for androidx.compose.material3's LocalMaterialTheme under another name: instance is the
// composition local of the theme values (see ThemeLocals).
package unnamed;

public final class LocalTheme {
    public static final ScopedStateFactory instance = ThemeLocals.localTheme;

    private LocalTheme() {
    }
}
