package unnamed;

/**
 * A class the shrinker merged from several: kotlin's equality check (matches, handed on to
 * Equality) and the app's panel composables.
 */
public final class PanelComposables {
    private PanelComposables() {
    }

    public static boolean matches(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
