package unnamed;

/**
 * The settings screens' section card: a card around the section's content.
 */
public final class SectionCard {
    private SectionCard() {
    }

    public static void render(Object modifier, Object colors, boolean outlined, Object content, xl1 composer, int changed,
            int defaults) {
        M3Nodes.open(composer, "Card", M3Nodes.byDefault(defaults, 0) ? null : modifier);
        M3Nodes.slot(content, composer);
        M3Nodes.close(composer);
    }
}
