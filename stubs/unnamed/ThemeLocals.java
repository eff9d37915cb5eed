// Stands in for Material 3's theme composition local (MaterialTheme's LocalThemeValues) as far as
// the runtime goes: the local key under every name the files read it by. Its value (the theme
// values) is provided by the theme; the default is the baseline theme (ce2.defaults).
package unnamed;

public final class ThemeLocals {
    public static final ScopedStateFactory localTheme = new ScopedStateFactory(1, (kotlin.jvm.functions.Function0) ce2::defaults);
    public static final ScopedStateFactory CURRENT = localTheme;
    public static final ScopedStateFactory LOCAL = localTheme;
    public static final ScopedStateFactory LOCAL_THEME = localTheme;
    public static final ScopedStateFactory LocalThemeValues = localTheme;
    public static final ScopedStateFactory THEME = localTheme;
    public static final ScopedStateFactory VALUES = localTheme;
    public static final ScopedStateFactory current = localTheme;
    public static final ScopedStateFactory theme = localTheme;
    public static final ScopedStateFactory themeValues = localTheme;

    private ThemeLocals() {
    }
}
