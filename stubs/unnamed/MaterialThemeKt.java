// Stands in for androidx.compose.material3.MaterialThemeKt and the MaterialTheme object: the theme
// values in effect (the composition local ThemeLocals.localTheme, the baseline theme where no
// MaterialTheme provides one) and their colour scheme, typography and shapes, read under every name
// the files use (colors, colorScheme, currentColors, getColors, M; typography, currentTypography,
// getTypography, currentTheme, T); MaterialTheme(colorScheme, shapes, typography, content) provides
// new values to its content. The merged holders that carry these also carry Spacer (spacer, emit;
// see LayoutEmitter). ThemeAccess, ThemeProviders and Spacers are other names of it (subclasses).
package unnamed;

import kotlin.jvm.functions.Function2;

public class MaterialThemeKt {
    MaterialThemeKt() {
    }

    public static ce2 values(xl1 composer) {
        return (ce2) composer.j(ThemeLocals.localTheme);
    }

    public static o80 colors(xl1 composer) {
        return values(composer).a;
    }

    public static c74 typography(xl1 composer) {
        return values(composer).b;
    }

    public static ck3 shapes(xl1 composer) {
        return values(composer).c;
    }

    public static o80 colorScheme(xl1 composer) {
        return colors(composer);
    }

    public static o80 currentColors(xl1 composer) {
        return colors(composer);
    }

    public static o80 getColors(xl1 composer) {
        return colors(composer);
    }

    public static o80 M(xl1 composer) {
        return colors(composer);
    }

    public static c74 currentTypography(xl1 composer) {
        return typography(composer);
    }

    public static c74 getTypography(xl1 composer) {
        return typography(composer);
    }

    public static c74 currentTheme(xl1 composer) {
        return typography(composer);
    }

    public static c74 T(xl1 composer) {
        return typography(composer);
    }

    /** Spacer(modifier) (see LayoutEmitter); also emit. */
    public static void spacer(xl1 composer, Object modifier) {
        LayoutEmitter.spacer(composer, modifier);
    }

    public static void emit(xl1 composer, Object modifier) {
        LayoutEmitter.spacer(composer, modifier);
    }

    /**
     * MaterialTheme(colorScheme, shapes, typography, content): content sees the given values; a null
     * one keeps the value in effect.
     */
    public static void MaterialTheme(ColorScheme colorScheme, ck3 shapes, c74 typography, Object content, xl1 composer, int changed) {
        ce2 current = values(composer);
        ce2 next = new ce2(colorScheme != null ? (o80) colorScheme : current.a, typography != null ? typography : current.b,
                shapes != null ? shapes : current.c, current.d);
        composer.provide(new Object[] {ThemeLocals.localTheme.provides(next)}, (Function2) (c, ch) -> {
            M3Nodes.slot(content, (xl1) c);
            return kotlin.Unit.INSTANCE;
        }, 0);
    }
}
