package unnamed;

/**
 * A class the shrinker merged from several: Compose layout helpers and the app's own composables.
 */
public final class qd2 {
    private qd2() {
    }

    /** A plain container around content (modifier left out by the defaults mask bit 0). */
    public static void g(Object modifier, Object content, xl1 composer, int changed, int defaults) {
        LayoutEmitter.open(composer, "Box", null, (defaults & 1) != 0 ? null : modifier);
        LayoutEmitter.run(content, composer);
        LayoutEmitter.close(composer);
    }
}
