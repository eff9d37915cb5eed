package unnamed;

/**
 * A class the shrinker merged from several: material3's Card (b; see Buttons), among others.
 */
public final class c30 {
    private c30() {
    }

    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object content, xl1 composer,
            int changed, int defaults) {
        Buttons.card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }
}
