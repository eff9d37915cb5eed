// Stands in for a Compose UI modifier element holding a layer index under its short name, kept as
// data on the chain (nothing is drawn here).
package unnamed;

public final class nz1 extends ModifierElement.Data {
    public final int index;

    public nz1(int index) {
        super("layerIndex", index);
        this.index = index;
    }
}
