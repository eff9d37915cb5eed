/*
 * Holds a density and a packed long of constraints, and reports the maximum width and height
 * converted through that density. An axis with no upper bound reports positive infinity instead of
 * a converted size. Equality, hashing and the text form all cover both fields.
 */
package unnamed;

public final class BoxWithConstraintsScopeImpl implements BoxWithConstraintsScope {
    public final Density density;
    public final long constraints;

    public BoxWithConstraintsScopeImpl(MeasureDensity density, long j) {
        this.density = density;
        this.constraints = j;
    }

    public final float getMaxWidth() {
        long j = this.constraints;
        if (Constraints.hasBoundedWidth(j)) {
            return this.density.toDp(Constraints.maxWidth(j));
        }
        // An unbounded width never reaches the density conversion; positive infinity is returned
        // as-is.
        return Float.POSITIVE_INFINITY;
    }

    public final float getMaxHeight() {
        long j = this.constraints;
        if (Constraints.hasBoundedHeight(j)) {
            return this.density.toDp(Constraints.maxHeight(j));
        }
        return Float.POSITIVE_INFINITY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoxWithConstraintsScopeImpl)) {
            return false;
        }
        BoxWithConstraintsScopeImpl boxWithConstraintsScopeImpl = (BoxWithConstraintsScopeImpl) obj;
        return Strings.equal(this.density, boxWithConstraintsScopeImpl.density) && Constraints.equals(this.constraints, boxWithConstraintsScopeImpl.constraints);
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, with the density hash weighted by 31,
        // so equal instances hash alike.
        return Long.hashCode(this.constraints) + (this.density.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=" + Constraints.toString(this.constraints) + ")";
    }
}
