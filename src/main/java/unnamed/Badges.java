package unnamed;

/** A plugin card's badge: the same small rounded label as JobStarter.showText, under the name the card calls. */
public final class Badges {
    private Badges() {
    }

    public static void badge(String text, long containerColor, long contentColor, xl1 composer, int changed) {
        JobStarter.showText(text, containerColor, contentColor, composer, changed);
    }
}
