// Stands in for Compose UI's vector PathNode.LineTo under another name: the 'L' node of a path (see
// mp1.Step).
package unnamed;

public final class LineToNode extends mp1.Step {
    public LineToNode(float x, float y) {
        super('L', x, y);
    }
}
