// Stands in for Compose UI's vector PathNode.Close under another name: see PathNodes.close.
package unnamed;

public final class PathClose {
    public static final mp1.Step INSTANCE = new mp1.Step('Z');

    private PathClose() {
    }
}
