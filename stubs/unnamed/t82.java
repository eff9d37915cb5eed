// Stand-in for org.commonmark.node.Node (commonmark): a node of the markdown tree with its links;
// a(visitor) is accept(visitor).
package unnamed;

public abstract class t82 {
    public t82 parent;
    public t82 firstChild;
    public t82 lastChild;
    public t82 prev;
    public t82 next;

    public abstract void a(v7 visitor);
}
