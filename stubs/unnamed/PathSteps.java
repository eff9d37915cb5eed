// Stands in for Compose UI's vector PathBuilder under another name: see mp1.
package unnamed;

public final class PathSteps extends mp1 {
    public PathSteps(int unused) {
        super(unused);
    }

    public PathSteps() {
    }
}
