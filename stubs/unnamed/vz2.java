// Stands in for Compose UI's Placeable (androidx.compose.ui.layout.Placeable) under its shrunk name:
// the measured size, and where the placement scope (uz2) put it. PlaceableItem is its other name.
package unnamed;

public abstract class vz2 {
    public int width;
    public int height;
    /** x in the high 32 bits, y in the low 32 bits. */
    public long position;
    public float zIndex;
    public Object layerBlock;
    /** The constraints the placeable was last measured with (measurementConstraints). */
    public long measurementConstraints;

    /** set(measurementConstraints). */
    protected final void q0(long constraints) {
        this.measurementConstraints = constraints;
    }

    protected void placeAt(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
