// Stands in for outlines of recurring Compose code under another name: the composite key hash of
// a node (see Updater.setKeyHash), a string resource read inside its own replace group, and a
// Spacer of a width followed by a string resource (see StringResources).
package unnamed;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    public static void setKeyHash(int hash, xl1 composer, Object setter, xl1 composer2, Object init) {
        Updater.setKeyHash(hash, composer, setter, composer2, init);
    }

    public static String keyedStringResource(xl1 composer, int key, int id, xl1 composer2, boolean isNode) {
        composer.b0(key);
        String text = StringResources.stringResource(id, composer2);
        composer.p(isNode);
        return text;
    }

    public static String widthSpacedStringResource(float width, int id, xl1 composer, xl1 composer2, ah2 modifier) {
        LayoutEmitter.spacer(composer, SizeModifiers.width(modifier, width));
        return StringResources.stringResource(id, composer2);
    }
}
