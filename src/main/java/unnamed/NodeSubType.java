package unnamed;

/** The action kind of an action node, as the node's subtype. See ActionType for the values. */
public final class NodeSubType extends ActionType {
    NodeSubType(int ordinal, String name, String key, String displayName) {
        super(ordinal, name, key, displayName);
    }
}
