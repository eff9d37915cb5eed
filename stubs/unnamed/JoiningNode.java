// Stand-in for org.commonmark.node.Node (commonmark) as an emphasis delimiter processor links it:
// next is the next sibling, owner the previous one, previous the parent, following the parent's
// last child; addNode(..) is appendChild(..), finish() is unlink().
package unnamed;

public abstract class JoiningNode extends SyntaxNode {
    public Object owner;
    public Object previous;
    public Object following;
    private JoiningNode firstChildNode;
    private JoiningNode lastChildNode;

    public final void addNode(JoiningNode child) {
        child.finish();
        child.previous = this;
        if (lastChildNode != null) {
            lastChildNode.next = child;
            child.owner = lastChildNode;
            lastChildNode = child;
        } else {
            firstChildNode = child;
            lastChildNode = child;
        }
        firstChild = firstChildNode;
        lastChild = lastChildNode;
    }

    public final void finish() {
        if (owner instanceof JoiningNode) {
            ((JoiningNode) owner).next = next;
        }
        if (next instanceof JoiningNode) {
            ((JoiningNode) next).owner = owner;
        }
        next = null;
        owner = null;
        previous = null;
    }

    @Override
    public void accept(GlyphVisitor visitor) {
    }
}
