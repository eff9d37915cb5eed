// Stands in for Compose UI's graphics-layer helpers: attach records a layer with its owner.
package unnamed;

public final class Layers {
    private Layers() {
    }

    public static void attach(LayerOwner owner, bo1 layer) {
        if (!owner.layers.contains(layer)) {
            owner.layers.add(layer);
        }
    }
}
