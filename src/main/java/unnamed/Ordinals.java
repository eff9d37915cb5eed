package unnamed;

/**
 * The place of an enum value in its declaration order (a when over the enum, as the shrinker left it).
 */
public final class Ordinals {
    private Ordinals() {
    }

    public static int ordinalOf(Enum kind) {
        return kind.ordinal();
    }
}
