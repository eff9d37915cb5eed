// Stands in for Compose UI's stringResource read in its own group under another name: see
// InlineHelpers.groupedString.
package unnamed;

public final class GroupStrings {
    private GroupStrings() {
    }

    public static String groupString(xl1 composer, int key, int id, xl1 composer2, boolean unused) {
        return InlineHelpers.groupedString(composer, key, id, composer2, unused);
    }
}
