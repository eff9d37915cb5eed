// Stands in for Compose graphics' Color (androidx.compose.ui.graphics.Color, a packed long) and its
// companion under the shrunk name: b Black, d White, g Transparent, h Unspecified (and i the value
// class's unused $stable marker); b(alpha, color) is copy(alpha); new d80(color) boxes a color. An
// sRGB color keeps ARGB in the high 32 bits (color space id 0 in the low bits); Color(argb) makes
// one. The boxed form keeps the color in a. ColorMath, Colors, GraphicsSupport and the Color helpers of FocusUtils and u20 hand on here.
package unnamed;

public final class d80 {
    public static final long b = color(0xFF000000L);
    public static final long d = color(0xFFFFFFFFL);
    public static final long g = color(0x00000000L);
    public static final long h = 16L;
    public static final int i = 0;
    public static final long Black = b;
    public static final long White = d;
    public static final long Transparent = g;
    public static final long Unspecified = h;

    /** The boxed color (also value). */
    public final long a;
    public final long value;

    public d80(long value) {
        this.a = value;
        this.value = value;
    }

    /** Color(argb) of an sRGB color given as 0xAARRGGBB. */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb) of an sRGB color given as an int. */
    public static long color(int argb) {
        return color(argb & 0xFFFFFFFFL);
    }

    /** Color(red, green, blue, alpha) of sRGB components 0..1. */
    public static long color(float red, float green, float blue, float alpha) {
        return color(((long) channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue));
    }

    private static int channel(float v) {
        return Math.round(Math.max(0f, Math.min(1f, v)) * 255f);
    }

    /** toArgb() of an sRGB color. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xFF) / 255f;
    }

    /** copy(alpha). */
    public static long b(float alpha, long color) {
        if ((color & 0x3FL) != 0) {
            return color;
        }
        return (color & 0x00FFFFFF00000000L) | ((long) channel(alpha) << 56);
    }

    /** lerp(start, stop, fraction) of two sRGB colors. */
    public static long lerp(long start, long stop, float fraction) {
        float f = Math.max(0f, Math.min(1f, fraction));
        return color(red(start) + (red(stop) - red(start)) * f, green(start) + (green(stop) - green(start)) * f,
                blue(start) + (blue(stop) - blue(start)) * f, alpha(start) + (alpha(stop) - alpha(start)) * f);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d80 && ((d80) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return value == h ? "Color.Unspecified" : String.format("Color(#%08X)", toArgb(value));
    }

    /** copy(alpha = alpha): see b. */
    public static long copyWithAlpha(float alpha, long color) {
        return b(alpha, color);
    }
}
