// Stand-in for org.commonmark.node.Node (commonmark) as the delimiter processors see it: head is
// the node after it, tail its parent; describe() is toStringAttributes().
package unnamed;

public abstract class Segment extends JoiningNode {
    public Object head;
    public Object tail;

    public String describe() {
        return "";
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + describe() + "}";
    }
}
