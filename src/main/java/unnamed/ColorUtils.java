package unnamed;

/**
 * A class the shrinker merged from several: Compose graphics' Color helpers (BLACK, TRANSPARENT,
 * colorFromArgb: Color(argb), withAlpha: copy(alpha), lerp; see d80) and outlined Spacer runs (see
 * vr0), beside material color utilities, the runtime's composable-lambda helpers and the app's own
 * composables.
 */
public final class ColorUtils {
    public static final long BLACK = d80.b;
    public static final long TRANSPARENT = d80.g;

    private ColorUtils() {
    }

    public static long colorFromArgb(int argb) {
        return d80.color(argb);
    }

    public static long withAlpha(float alpha, long color) {
        return d80.b(alpha, color);
    }

    public static long lerp(long start, long stop, float fraction) {
        return d80.lerp(start, stop, fraction);
    }

    /** Outline: Spacer(height) then startReplaceGroup(key) (see vr0.n). */
    public static void applyTint(float height, int key, xl1 composer, xl1 composer2, ah2 modifier) {
        vr0.n(height, key, composer, composer2, modifier);
    }

    /** Outline: Spacer(height) then stringResource(id) (see vr0.g). */
    public static String spacedString(float height, int id, xl1 composer, xl1 composer2, ah2 modifier) {
        return vr0.g(height, id, composer, composer2, modifier);
    }
}
