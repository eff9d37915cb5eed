package unnamed;

/**
 * A class the shrinker merged from several: Compose graphics' Color(argb) (color; see d80), beside
 * the app's own icons.
 */
public final class GraphicsSupport {
    private GraphicsSupport() {
    }

    public static long color(long argb) {
        return d80.color(argb);
    }
}
