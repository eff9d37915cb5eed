// Stands in for Compose foundation's RoundedCornerShape under its shrunk name: the corner radii
// (dp, or percent when percent is true) of top-start, top-end, bottom-end and bottom-start.
// CornerShape is another name of it; qa3.b, CornerShapes and Shapes make it.
package unnamed;

import java.util.Arrays;

public final class oa3 implements zj3, CornerShape, RoundedShape, RoundedCornerShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public oa3(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    public oa3(float all) {
        this(all, all, all, all, false);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof oa3 && Arrays.equals(radii(), ((oa3) o).radii()) && percent == ((oa3) o).percent;
    }

    private float[] radii() {
        return new float[] {topStart, topEnd, bottomEnd, bottomStart};
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(radii()) * 31 + Boolean.hashCode(percent);
    }

    @Override
    public String toString() {
        String u = percent ? "%" : ".dp";
        return "RoundedCornerShape(topStart=" + topStart + u + ", topEnd=" + topEnd + u + ", bottomEnd=" + bottomEnd + u
                + ", bottomStart=" + bottomStart + u + ")";
    }
}
