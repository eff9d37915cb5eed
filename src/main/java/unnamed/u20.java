package unnamed;

/**
 * A class the shrinker merged from several (also the base of PixelSize): the Compose runtime's
 * rememberComposableLambda (Q), changed-bit helpers (j) and collectAsState (q), and graphics'
 * Color(argb) (b, c), among others.
 */
public abstract class u20 {
    public u20() {
    }

    /** rememberComposableLambda(key, block, composer). */
    public static ComposableBlock Q(int key, Object block, xl1 composer) {
        return ComposableBlock.remember(key, block, composer);
    }

    /** collectAsState() of a StateFlow. */
    public static iw2 q(Object flow, xl1 composer) {
        return Effects.collectAsState(flow, composer);
    }

    /** The changed bits of parameter slot: bits 1 (same) or 2 (different) shifted into place. */
    public static int j(int bits, int slot) {
        return bits << (slot * 3 + 1);
    }

    /** Compose graphics' Color(argb int). */
    public static long b(int argb) {
        return d80.color(argb);
    }

    /** Compose graphics' Color(argb long). */
    public static long c(long argb) {
        return d80.color(argb);
    }

    /** material-icons' Filled.Delete (see PlainIcons). */
    public static yu1 G() {
        return PlainIcons.get("Filled.Delete");
    }
}
