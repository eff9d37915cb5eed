package unnamed;

public final class RelativeReflectiveCurveTo extends kx2 {
    public final float deltaX1;
    public final float deltaY1;
    public final float deltaX2;
    public final float deltaY2;

    public RelativeReflectiveCurveTo(float f, float f2, float f3, float f4) {
        super(2);
        this.deltaX1 = f;
        this.deltaY1 = f2;
        this.deltaX2 = f3;
        this.deltaY2 = f4;
    }

    /**
     * Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
     * Float.hashCode, so equals and hashCode stay consistent.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeReflectiveCurveTo)) {
            return false;
        }
        RelativeReflectiveCurveTo relativeReflectiveCurveTo = (RelativeReflectiveCurveTo) obj;
        return Float.compare(this.deltaX1, relativeReflectiveCurveTo.deltaX1) == 0 && Float.compare(this.deltaY1, relativeReflectiveCurveTo.deltaY1) == 0 && Float.compare(this.deltaX2, relativeReflectiveCurveTo.deltaX2) == 0 && Float.compare(this.deltaY2, relativeReflectiveCurveTo.deltaY2) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields equals compares, in declaration order, each step scaled by
        // 31.
        return Float.hashCode(this.deltaY2) + vr0.a(this.deltaX2, vr0.a(this.deltaY1, Float.hashCode(this.deltaX1) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeReflectiveCurveTo(dx1=");
        sb.append(this.deltaX1);
        sb.append(", dy1=");
        sb.append(this.deltaY1);
        sb.append(", dx2=");
        sb.append(this.deltaX2);
        sb.append(", dy2=");
        return b40.m(sb, this.deltaY2, ')');
    }
}
