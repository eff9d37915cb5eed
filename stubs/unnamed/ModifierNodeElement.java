// Compose UI's ModifierNodeElement (eh2) under its unshrunk name: create is c, update is g.
package unnamed;

public abstract class ModifierNodeElement extends eh2 {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);

    @Override
    public final zg2 c() {
        return (zg2) create();
    }

    @Override
    public final void g(zg2 node) {
        update((ModifierNode) node);
    }
}
