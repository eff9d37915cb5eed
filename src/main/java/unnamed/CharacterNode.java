/*
 * Node storing a single char that passes itself to visitor.M when visited.
 */
package unnamed;

public final class CharacterNode extends t82 {
    public char character;

    @Override
    public final void a(v7 visitor) {
        visitor.M(this);
    }
}
