/*
 * Immutable value holding the seven parameters of a relative elliptical arc: two radii, rotation
 * theta, two arc flags, and the offsets arcStartDx and arcStartDy. equals and hashCode cover every
 * field. toString prints each field by name.
 */
package unnamed;

/**
 * Relative elliptical arc path command.
 */
public final class RelativeArcTo extends ValueBase {

    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartDx;
    public final float arcStartDy;

    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        // ValueBase receives 3 for every instance of this class.
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeArcTo)) {
            return false;
        }
        RelativeArcTo relativeArcTo = (RelativeArcTo) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, which stays
        // consistent with hashing each field through Float.hashCode.
        return Float.compare(this.horizontalEllipseRadius, relativeArcTo.horizontalEllipseRadius) == 0
                && Float.compare(this.verticalEllipseRadius, relativeArcTo.verticalEllipseRadius) == 0
                && Float.compare(this.theta, relativeArcTo.theta) == 0
                && this.isMoreThanHalf == relativeArcTo.isMoreThanHalf
                && this.isPositiveArc == relativeArcTo.isPositiveArc
                && Float.compare(this.arcStartDx, relativeArcTo.arcStartDx) == 0
                && Float.compare(this.arcStartDy, relativeArcTo.arcStartDy) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, starting from the horizontal
        // radius times 31. Each helper receives the running hash and the next field.
        int hash = Float.hashCode(this.horizontalEllipseRadius) * 31;
        int withVertical = FloatHashing.combine(this.verticalEllipseRadius, hash, 31);
        int withFlags = BooleanHashing.combine(BooleanHashing.combine(FloatHashing.combine(this.theta, withVertical, 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc);
        int withDx = FloatHashing.combine(this.arcStartDx, withFlags, 31);
        // The last field is added without a further multiplier.
        return Float.hashCode(this.arcStartDy) + withDx;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeArcTo(horizontalEllipseRadius=");
        sb.append(this.horizontalEllipseRadius);
        sb.append(", verticalEllipseRadius=");
        sb.append(this.verticalEllipseRadius);
        sb.append(", theta=");
        sb.append(this.theta);
        sb.append(", isMoreThanHalf=");
        sb.append(this.isMoreThanHalf);
        sb.append(", isPositiveArc=");
        sb.append(this.isPositiveArc);
        sb.append(", arcStartDx=");
        sb.append(this.arcStartDx);
        sb.append(", arcStartDy=");
        return SharedHelpers.appendAndClose(sb, this.arcStartDy, ')');
    }
}
