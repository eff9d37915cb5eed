/*
 * Segment that carries literal text. accept dispatches to visitor.visitLiteral, and describe
 * returns "literal=" followed by the text, for example "literal=abc".
 */
package unnamed;

public final class LiteralSegment extends Segment {

    public String literal;

    public LiteralSegment(final String literal) {
        this.literal = literal;
    }

    @Override
    public final void accept(final GlyphVisitor visitor) {
        visitor.visitLiteral(this);
    }

    @Override
    public final String describe() {
        return "literal=" + this.literal;
    }
}
