/*
 * Stateless node that passes itself to visitor.M when a(visitor) is called.
 */
package unnamed;

public final class ElementNode extends zy {
    @Override
    public final void a(v7 visitor) {
        visitor.M(this);
    }
}
