// Stands in for androidx.compose.material3.ColorSchemeKt: lightColorScheme / darkColorScheme (f,
// lightScheme, darkScheme: 48 colours and the two default masks of the Kotlin call; a role whose
// mask bit is set takes the baseline colour), a role of the current theme by ColorSchemeKeyTokens
// ordinal (e, surfaceColor, onSurfaceColor), surfaceColorAtElevation (g) and contentColorFor (b).
// ColorSchemes, PaletteFactory and ColorRoles are other names of it (subclasses).
package unnamed;

public class q80 {
    q80() {
    }

    /** lightColorScheme(...) with Kotlin's default masks. */
    public static o80 f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, long c44, long c45, long c46, long c47, int mask0, int mask1) {
        return scheme(ColorScheme.LIGHT, new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43, c44, c45, c46, c47}, mask0, mask1);
    }

    public static o80 lightScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, long c44, long c45, long c46, long c47, int mask0, int mask1) {
        return f(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43, c44, c45, c46, c47, mask0, mask1);
    }

    /** darkColorScheme(...) with Kotlin's default masks. */
    public static o80 darkScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, long c44, long c45, long c46, long c47, int mask0, int mask1) {
        return scheme(ColorScheme.DARK, new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43, c44, c45, c46, c47}, mask0, mask1);
    }

    private static o80 scheme(long[] baseline, long[] given, int mask0, int mask1) {
        long[] roles = new long[given.length];
        for (int i = 0; i < given.length; i++) {
            boolean byDefault = i < 32 ? (mask0 & (1 << i)) != 0 : (mask1 & (1 << (i - 32))) != 0;
            roles[i] = byDefault ? baseline[i] : given[i];
        }
        return new o80(roles);
    }

    /** The colour of a ColorSchemeKeyTokens role (by ordinal) in the current theme. */
    public static long e(int token, xl1 composer) {
        return MaterialThemeKt.colors(composer).fromToken(token);
    }

    public static long surfaceColor(int token, xl1 composer) {
        return e(token, composer);
    }

    public static long onSurfaceColor(int token, xl1 composer) {
        return e(token, composer);
    }

    /** surfaceColorAtElevation: the surface with the surface tint laid over it, more at higher elevation. */
    public static long g(ColorScheme scheme, float elevation) {
        if (elevation == 0.0F) {
            return scheme.surface;
        }
        float alpha = (float) ((4.5 * Math.log(elevation + 1.0) + 2.0) / 100.0);
        return compositeOver(scheme.surfaceTint, alpha, scheme.surface);
    }

    /** contentColorFor: the "on" role paired with a background role, else the current content colour. */
    public static long b(long background, xl1 composer) {
        ColorScheme s = MaterialThemeKt.colors(composer);
        long[][] pairs = {
            {s.primary, s.onPrimary}, {s.secondary, s.onSecondary}, {s.tertiary, s.onTertiary},
            {s.background, s.onBackground}, {s.error, s.onError},
            {s.primaryContainer, s.onPrimaryContainer}, {s.secondaryContainer, s.onSecondaryContainer},
            {s.tertiaryContainer, s.onTertiaryContainer}, {s.errorContainer, s.onErrorContainer},
            {s.inverseSurface, s.inverseOnSurface}, {s.surface, s.onSurface}, {s.surfaceVariant, s.onSurfaceVariant},
            {s.surfaceBright, s.onSurface}, {s.surfaceContainer, s.onSurface}, {s.surfaceContainerHigh, s.onSurface},
            {s.surfaceContainerHighest, s.onSurface}, {s.surfaceContainerLow, s.onSurface},
            {s.surfaceContainerLowest, s.onSurface}, {s.surfaceDim, s.onSurface}};
        for (long[] pair : pairs) {
            if (pair[0] == background) {
                return pair[1];
            }
        }
        return s.onSurface;
    }

    /** top at the given alpha over an opaque bottom, both packed sRGB colours. */
    static long compositeOver(long top, float alpha, long bottom) {
        int t = (int) (top >>> 32);
        int b = (int) (bottom >>> 32);
        int argb = 0xFF000000;
        for (int shift = 0; shift <= 16; shift += 8) {
            int tc = (t >> shift) & 0xFF;
            int bc = (b >> shift) & 0xFF;
            argb |= Math.round(tc * alpha + bc * (1.0F - alpha)) << shift;
        }
        return ((long) argb) << 32;
    }
}
