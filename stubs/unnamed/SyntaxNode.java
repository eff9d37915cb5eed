// Stand-in for org.commonmark.node.Node (commonmark) in the form visited by GlyphVisitor:
// accept(visitor); as a t82 it is visited by v7 as well.
package unnamed;

public abstract class SyntaxNode extends t82 {
    public abstract void accept(GlyphVisitor visitor);

    @Override
    public void a(v7 visitor) {
        visitor.M(this);
    }
}
