// Stands in for the Compose runtime's composition-local group keys (provider, providerMaps,
// providerValues, and the marker of a group that takes part in the compound key).
package unnamed;

public final class GroupKeys {
    public static final GroupKeyObject provider = new GroupKeyObject("provider");
    public static final GroupKeyObject providerMaps = new GroupKeyObject("providers");
    public static final GroupKeyObject providerValues = new GroupKeyObject("providerValues");
    public static final GroupKeyObject MARKER = new GroupKeyObject("marker");

    private GroupKeys() {
    }
}
