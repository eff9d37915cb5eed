// Stands in for Compose UI's vector PathBuilder under another name: see mp1.
package unnamed;

public final class PathCommands extends mp1 {
    public PathCommands(int unused) {
        super(unused);
    }

    public PathCommands() {
    }
}
