package unnamed;

/**
 * Cards of the home and stats screens. SectionCard is a card around its content (of no receiver);
 * ShortcutCards and ExtraCards are the screen's card slots, of which nothing tells what they
 * show, so they compose nothing.
 */
public final class Cards {
    private Cards() {
    }

    public static void SectionCard(UiModifier modifier, Object shape, Object colors, ComposableBlock content, Composer2 composer,
            int changed, int defaults) {
        M3Nodes.open(composer, "Card", modifier);
        M3Nodes.slot(content, composer);
        M3Nodes.close(composer);
    }

    public static void ShortcutCards(int changed, Composer2 composer) {
        composer.startReplaceGroup(-1923817342);
        composer.endGroup(false);
    }

    public static void ExtraCards(int changed, Composer2 composer) {
        composer.startReplaceGroup(1250741613);
        composer.endGroup(false);
    }
}
