package unnamed;

/**
 * A class the shrinker merged from several: material3's LocalMaterialTheme (DEFAULT, the composition
 * local of the theme values), among others.
 */
public final class ThemeStates {
    public static final ScopedStateFactory DEFAULT = ThemeLocals.localTheme;

    private ThemeStates() {
    }
}
