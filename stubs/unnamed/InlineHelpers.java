// Stands in for outlines the shrinker made of recurring library code, under the name InlineHelpers:
// string concatenation (concat, join3), a stringResource read in its own group (groupedString, see
// b40.i) and the Updater's key-hash outline (setKeyHash, see Updater.setKeyHash).
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String join3(Object first, Object second, Object third) {
        return "" + first + second + third;
    }

    public static String groupedString(xl1 composer, int key, int id, xl1 composer2, boolean unused) {
        return b40.i(composer, key, id, composer2, unused);
    }

    public static void setKeyHash(int hash, xl1 composer, Object setter, xl1 composer2, Object init) {
        Updater.setKeyHash(hash, composer, setter, composer2, init);
    }
}
