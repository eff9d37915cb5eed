// Stands in for Compose UI's Dp (androidx.compose.ui.unit.Dp) under its shrunk name: a boxed dp value
// (f) and the value-class helpers b (equals), a (compareTo), c (toString). Dp is the same under its
// own name (a subclass with value); FloatUtils holds the same helpers.
package unnamed;

public class xr0 implements Comparable<xr0> {
    public final float f;

    public xr0(float value) {
        this.f = value;
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(xr0 other) {
        return Float.compare(f, other.f);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof xr0 && Float.compare(f, ((xr0) o).f) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(f);
    }

    @Override
    public String toString() {
        return c(f);
    }
}
