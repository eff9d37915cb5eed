// Stands in for Compose UI's vector PathNode.MoveTo under another name: the 'M' node of a path (see
// mp1.Step).
package unnamed;

public final class MoveToNode extends mp1.Step {
    public MoveToNode(float x, float y) {
        super('M', x, y);
    }
}
