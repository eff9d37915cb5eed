/*
 * Syntax-tree node for one token, carrying a symbol char, length, offset, label and text. accept
 * hands the node to a GlyphVisitor through visit.
 */
package unnamed;

public final class TokenNode extends SyntaxNode {

    public char symbol;

    public int length;

    public int offset;

    public String label;

    public String text;

    @Override
    public final void accept(GlyphVisitor visitor) {
        visitor.visit(this);
    }
}
