package unnamed;

/**
 * A class the shrinker merged from several: the Compose runtime's mutableStateOf (C) and
 * rememberUpdatedState (H), among others.
 */
public final class ob2 {
    private ob2() {
    }

    /** mutableStateOf(value). */
    public static iw2 C(Object value) {
        return new iw2(value, null);
    }

    /** rememberUpdatedState(value). */
    public static iw2 H(Object value, xl1 composer) {
        return Effects.rememberUpdatedState(value, composer);
    }
}
