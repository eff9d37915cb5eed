// Stands in for a Compose UI graphics layer scope as a binder block fills it: the bits of the
// fields it changed, its shape, its layout and the semantics block attached to it.
package unnamed;

public class LayerNode {
    public int flags;
    public Shape shape;
    public Object layout;
    public Binder2 semantics;

    public void setLayout(Object layout) {
        this.layout = layout;
        this.flags |= 1;
    }
}
