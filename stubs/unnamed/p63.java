// Stands in for Compose UI geometry's Rect under its shrunk name: a left, b top, c right, d bottom;
// g is isEmpty. FloatBounds is the same under another name (a subclass with left, top, right,
// bottom and the helpers its callers use).
package unnamed;

public class p63 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public p63(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public final boolean g() {
        return a >= c || b >= d;
    }

    public final float width() {
        return c - a;
    }

    public final float height() {
        return d - b;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof p63)) {
            return false;
        }
        p63 r = (p63) o;
        return Float.compare(a, r.a) == 0 && Float.compare(b, r.b) == 0 && Float.compare(c, r.c) == 0 && Float.compare(d, r.d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
