// Stands in for material-icons-extended's icons as the dashboard reads them: ramIcon() is the RAM
// row's Outlined.Memory (see PlainIcons).
package unnamed;

public final class ObjectStore {
    private ObjectStore() {
    }

    public static yu1 ramIcon() {
        return PlainIcons.get("Outlined.Memory");
    }
}
