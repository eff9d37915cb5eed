// Stands in for the Compose runtime's OpaqueKey: an object key of a group.
package unnamed;

public final class GroupKeyObject {
    public final String key;

    GroupKeyObject(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return "OpaqueKey(key=" + key + ')';
    }
}
