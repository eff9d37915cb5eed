// Stands in for Compose UI's vector PathNode.RelativeLineTo under another name: the 'l' node of a
// path (see mp1.Step).
package unnamed;

public final class RelativeLineToNode extends mp1.Step {
    public RelativeLineToNode(float dx, float dy) {
        super('l', dx, dy);
    }
}
