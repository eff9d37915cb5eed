// Stands in for Compose UI's Alignment (BiasAlignment) under its shrunk name: a horizontal and a
// vertical bias, -1 start/top to 1 end/bottom. Alignment and BoxAlignment are other names of it
// (interfaces it implements, with InfoSpec); the values are Alignments.topStart, center and the rest.
package unnamed;

public final class vx implements Alignment, BoxAlignment, AlignmentSpec, InfoSpec {
    public final float horizontalBias;
    public final float verticalBias;

    public vx(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof vx && Float.compare(horizontalBias, ((vx) o).horizontalBias) == 0
                && Float.compare(verticalBias, ((vx) o).verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}
