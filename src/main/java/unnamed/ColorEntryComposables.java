package unnamed;

/** The row of a ColorEntry in its list. */
public final class ColorEntryComposables {
    private ColorEntryComposables() {
    }

    /**
     * The row of entry with its three actions (onFirst, onSecond, onThird, in argument order),
     * enabled or not. Nothing in the app tells what it shows, so it composes nothing.
     */
    public static void renderColorEntry(ColorEntry entry, boolean enabled, Action onFirst, Action onSecond, Action onThird, xl1 composer,
            int changed) {
    }
}
