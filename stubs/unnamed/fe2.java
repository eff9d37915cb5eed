// Stands in for androidx.compose.material3's LocalMaterialTheme holder: a is the composition local of
// the theme values (the same local as ThemeLocals.localTheme).
package unnamed;

public final class fe2 {
    public static final ScopedStateFactory a = ThemeLocals.localTheme;

    private fe2() {
    }
}
