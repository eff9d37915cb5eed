/*
 * Value type holding one x offset. Two instances are equal only when their offsets match under
 * Float.compare, and toString prints the offset as "HorizontalTo(x=...)".
 */
package unnamed;

public final class HorizontalTo extends kx2 {

    // 'horizontal to' properties
    // --------------------------
    public final float xOffset;

    // 'horizontal to' methods
    // -----------------------
    public HorizontalTo(float xOffset) {
        super(3);
        this.xOffset = xOffset;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof HorizontalTo)) {
            return false;
        }

        final HorizontalTo horz = (HorizontalTo) o;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, consistent with
        // Float.hashCode.
        if (Float.compare(this.xOffset, horz.xOffset) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.xOffset);
    }

    @Override
    public final String toString() {
        return EnumUtils.appendAndClose(new StringBuilder("HorizontalTo(x="), this.xOffset, ')');
    }
}
