// Stands in for Compose graphics' SolidColor (a Brush of one color) under its shrunk name: a is the
// color. SolidColor, SolidFill and SolidBrush are the same under other names (subclasses).
package unnamed;

public class cp3 {
    public final long a;

    public cp3(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof cp3 && ((cp3) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + new d80(a) + ")";
    }
}
