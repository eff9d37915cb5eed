// Stands in for Compose foundation's BorderStroke: a border's width (dp) and brush, kept as data.
package unnamed;

import java.util.Objects;

public final class BorderStroke {
    public final float width;
    public final Object brush;

    public BorderStroke(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }

    /** BorderStroke(width, color). */
    public static BorderStroke of(float width, long color) {
        return new BorderStroke(width, new cp3(color));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BorderStroke && ((BorderStroke) o).width == width && Objects.equals(((BorderStroke) o).brush, brush);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Objects.hashCode(brush);
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + xr0.c(width) + ", brush=" + brush + ")";
    }
}
