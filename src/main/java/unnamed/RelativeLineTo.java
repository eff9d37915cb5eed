/*
 * Immutable pair of float offsets dx and dy that passes 3 to the kx2 constructor, with value
 * equality and a matching hash.
 */
package unnamed;

public final class RelativeLineTo extends kx2 {
    public final float X;
    public final float Y;

    public RelativeLineTo(float dx, float dy) {
        super(3);
        this.X = dx;
        this.Y = dy;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeLineTo)) {
            return false;
        }
        RelativeLineTo relativeLineTo = (RelativeLineTo) obj;
        // Float.compare makes NaN equal to NaN and treats 0.0f and -0.0f as different, which stays
        // consistent with Float.hashCode.
        return Float.compare(this.X, relativeLineTo.X) == 0 && Float.compare(this.Y, relativeLineTo.Y) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.Y) + (Float.hashCode(this.X) * 31);
    }

    public final String toString() {
        float dx = this.X;
        float dy = this.Y;
        StringBuilder sb = new StringBuilder("RelativeLineTo(dx=");
        sb.append(dx);
        sb.append(", dy=");
        return EnumUtils.appendAndBuild(sb, dy, ')');
    }
}
