// Stands in for Compose UI's vector PathNode.MoveTo under another name: the 'M' node of a
// path (see mp1.Step).
package unnamed;

public final class PathMoveTo extends mp1.Step {
    public PathMoveTo(float x, float y) {
        super('M', x, y);
    }
}
