// Stands in for Material 3's ColorScheme.surfaceColorAtElevation: the surface tinted with primary by
// the elevation's tonal alpha ((4.5 ln(elevation + 1) + 2) / 100; no tint at elevation 0).
package unnamed;

public final class PaletteUtils {
    private PaletteUtils() {
    }

    public static long elevatedSurface(ColorScheme colors, float elevation) {
        if (elevation == 0.0f) {
            return colors.surface;
        }
        float alpha = (4.5f * (float) Math.log(elevation + 1.0f) + 2.0f) / 100.0f;
        return compositeOver(Color2.copy(alpha, colors.primary), colors.surface);
    }

    /** Color.compositeOver for sRGB colors: color drawn over background (see d80). */
    private static long compositeOver(long color, long background) {
        float fgAlpha = d80.alpha(color);
        float bgAlpha = d80.alpha(background);
        float alpha = fgAlpha + bgAlpha * (1.0f - fgAlpha);
        if (alpha == 0.0f) {
            return d80.Transparent;
        }
        float red = (d80.red(color) * fgAlpha + d80.red(background) * bgAlpha * (1.0f - fgAlpha)) / alpha;
        float green = (d80.green(color) * fgAlpha + d80.green(background) * bgAlpha * (1.0f - fgAlpha)) / alpha;
        float blue = (d80.blue(color) * fgAlpha + d80.blue(background) * bgAlpha * (1.0f - fgAlpha)) / alpha;
        return d80.color(red, green, blue, alpha);
    }
}
