// Stands in for Material 3's theme composition local under another holder name: see ThemeLocals.
package unnamed;

public final class ThemeLocalsKt {
    public static final ScopedStateFactory LocalThemeValues = ThemeLocals.localTheme;

    private ThemeLocalsKt() {
    }
}
