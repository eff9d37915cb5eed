// Stands in for Compose UI's vector PathNode.Close: the 'Z' node that closes a path (see mp1.Step).
package unnamed;

public final class PathNodes {
    public static final mp1.Step close = new mp1.Step('Z');

    private PathNodes() {
    }
}
