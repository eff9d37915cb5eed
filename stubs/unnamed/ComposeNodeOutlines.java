// Stands in for outlines the shrinker made of recurring Compose node code, under another holder
// name: the same steps as ComposeHelpers and GroupStrings, handed on to them.
package unnamed;

public final class ComposeNodeOutlines {
    private ComposeNodeOutlines() {
    }

    /** Sets the node's compound key hash (see Updater.setKeyHash). */
    public static void setKeyHash(int hash, xl1 composer, Object setter, xl1 composer2, Object init) {
        ComposeHelpers.setKeyHash(hash, composer, setter, composer2, init);
    }

    /** stringResource(id) in its own group under key. */
    public static String groupString(xl1 composer, int key, int id, xl1 composer2, boolean unused) {
        return GroupStrings.groupString(composer, key, id, composer2, unused);
    }

    /** Closes three groups in turn, each a node group when its flag is set. */
    public static void endNodes(xl1 composer, boolean first, boolean second, boolean third) {
        ComposeHelpers.endNodes(composer, first, second, third);
    }
}
