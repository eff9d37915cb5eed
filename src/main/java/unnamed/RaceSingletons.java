package unnamed;

/**
 * The mirror race dialog's fixed composables: the custom source field's label (see
 * RaceButtonLabel).
 */
public final class RaceSingletons {
    public static final bb0 customFieldLabel = new bb0(new RaceButtonLabel(4, false), false, 1923417740);

    private RaceSingletons() {
    }
}
