// Stands in for Compose UI's vector PathBuilder under another name: see mp1.
package unnamed;

public final class PathBuilder extends mp1 {
    public PathBuilder(int unused) {
        super(unused);
    }

    public PathBuilder() {
    }
}
