// Stands in for Compose foundation's Arrangement object under another name: the arrangement values
// (see Arrangement) under the names the callers read them by, and spacedBy.
package unnamed;

public final class Arrangements {
    public static final Arrangement start = Arrangement.Start;
    public static final Arrangement START = Arrangement.Start;
    public static final Arrangement ROW_ARRANGEMENT = Arrangement.Start;
    public static final Arrangement rowArrangement = Arrangement.Start;
    public static final Arrangement horizontal = Arrangement.Start;
    public static final Arrangement top = Arrangement.Top;
    public static final Arrangement TOP = Arrangement.Top;
    public static final Arrangement vertical = Arrangement.Top;
    public static final Arrangement columnArrangement = Arrangement.Top;
    public static final Arrangement end = Arrangement.End;
    public static final Arrangement spaceBetween = Arrangement.SpaceBetween;
    public static final Arrangement centered = Arrangement.Center;
    public static final Arrangement spaced = Arrangement.SpaceBetween;

    private Arrangements() {
    }

    public static to spacedBy(float space) {
        return new to(space, true, Alignments.centerHorizontally);
    }

    /** material3's IconButton, merged here (see Buttons). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, xl1 composer, int changed, int defaults) {
        Buttons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Compose foundation's Modifier.windowInsetsPadding(insets), merged here: kept as data. */
    public static ModifierChain insetsPadding(ah2 modifier, Object insets) {
        return ModifierElement.of(modifier, "windowInsetsPadding", insets);
    }

    /** activity-compose's BackHandler(enabled, onBack): see ByteChecks.backHandler. */
    public static void backHandler(boolean enabled, Object onBack, xl1 composer, int changed, int defaults) {
        ByteChecks.backHandler(enabled, onBack, composer, changed, defaults);
    }
}
