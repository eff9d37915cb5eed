// Stands in for Compose foundation's PaddingValuesImpl under its shrunk name: a start, b top, c end,
// d bottom (dp). ContentPadding.all makes one with four equal sides.
package unnamed;

public class ov2 extends ContentPadding {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ov2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float measureStart(LayoutDirection layoutDirection) {
        return layoutDirection == z12.Rtl ? c : a;
    }

    @Override
    public float measureEnd(LayoutDirection layoutDirection) {
        return layoutDirection == z12.Rtl ? a : c;
    }

    @Override
    public float minSize() {
        return b;
    }

    @Override
    public float maxSize() {
        return d;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ov2 && ((ov2) o).a == a && ((ov2) o).b == b && ((ov2) o).c == c && ((ov2) o).d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + xr0.c(a) + ", top=" + xr0.c(b) + ", end=" + xr0.c(c) + ", bottom=" + xr0.c(d) + ")";
    }
}
