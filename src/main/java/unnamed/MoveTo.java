/*
 * Value holding a point (x, y) that passes 3 to the ValueBase constructor; equality uses
 * Float.compare on both coordinates.
 */
package unnamed;

public final class MoveTo extends ValueBase { public final float x; public final float y;
    public MoveTo(float f, float f2) { super(3); this.x = f; this.y = f2; }
    @Override public final boolean equals(Object other) { if (this == other) return true; if (!(other instanceof MoveTo)) return false; MoveTo that = (MoveTo) other; return Float.compare(this.x, that.x) == 0 && Float.compare(this.y, that.y) == 0; }
    /**
     * Hash is 31 * hash(x) + hash(y), over the same two fields that equals compares.
     */
    @Override public final int hashCode() { return Float.hashCode(this.y) + Float.hashCode(this.x) * 31; }
    @Override public final String toString() { return StringBuilders.closeWithFloat(new StringBuilder("MoveTo(x=").append(this.x).append(", y="), this.y, ')'); }
}
