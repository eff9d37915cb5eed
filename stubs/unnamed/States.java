// Stands in for the Compose runtime's SnapshotStateKt (mutableStateOf) under the shrinker's merged
// name, which the files also use as a state type: the state class iw2 extends it. Every factory
// here is mutableStateOf.
package unnamed;

public abstract class States implements MutableState {
    States() {
    }

    public static iw2 mutableStateOf(Object value) {
        return new iw2(value, null);
    }

    public static iw2 mutableOf(Object value) {
        return new iw2(value, null);
    }

    public static iw2 stateOf(Object value) {
        return new iw2(value, null);
    }

    public static iw2 createState(Object value) {
        return new iw2(value, null);
    }

    public static iw2 mutableFlag(boolean value) {
        return new iw2(value, null);
    }

    public static iw2 createFlag(Object value) {
        return new iw2(value, null);
    }

    /** TextRange(start, end) packed into a long (see b04). */
    public static long pack(int start, int end) {
        return b04.pack(start, end);
    }

    public static long packRange(int start, int end) {
        return b04.pack(start, end);
    }

    /**
     * DelegatableNode.traverseAncestors(key, visit): visits the node's ancestors carrying key until
     * visit returns false. The stand-in's nodes are not attached to a modifier tree, so there are none.
     */
    public static void attachListener(Object node, Object key, Callback visit) {
    }
}
