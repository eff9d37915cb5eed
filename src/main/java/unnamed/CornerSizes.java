/*
 * Immutable set of four long corner values, one per corner, with copy, equality and hashing over
 * all four.
 */
package unnamed;

public final class CornerSizes {
    public final long bottomLeft;
    public final long bottomRight;
    public final long topLeft;
    public final long topRight;

    public CornerSizes(long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    // A value of 16L keeps the current value.
    public final CornerSizes copy(long topLeft, long topRight, long bottomRight, long bottomLeft) {
        long boxedTopLeft;
        long boxedTopRight;
        long boxedBtmRight;
        long boxedBtmLeft;
        if (topLeft != 16L) {
            boxedTopLeft = topLeft;
        } else {
            boxedTopLeft = this.topLeft;
        }
        if (topRight != 16L) {
            boxedTopRight = topRight;
        } else {
            boxedTopRight = this.topRight;
        }
        if (bottomRight != 16L) {
            boxedBtmRight = bottomRight;
        } else {
            boxedBtmRight = this.bottomRight;
        }
        if (bottomLeft != 16L) {
            boxedBtmLeft = bottomLeft;
        } else {
            boxedBtmLeft = this.bottomLeft;
        }
        return new CornerSizes(boxedTopLeft, boxedTopRight, boxedBtmRight, boxedBtmLeft);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CornerSizes)) {
            return false;
        }
        CornerSizes cornerSizes = (CornerSizes) other;
        int unused = d80.i;
        // Corners are compared one pair at a time with g74.a rather than with ==, and the first
        // unequal pair ends the check.
        if (!g74.a(this.topLeft, cornerSizes.topLeft) || !g74.a(this.topRight, cornerSizes.topRight) || !g74.a(this.bottomRight, cornerSizes.bottomRight) || !g74.a(this.bottomLeft, cornerSizes.bottomLeft)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int unused = d80.i;
        // Folds the corners in order topLeft, topRight, bottomRight with multiplier 31 through
        // z82.a, then adds the hash of bottomLeft.
        int hash = z82.a(z82.a(Long.hashCode(this.topLeft) * 31, 31, this.topRight), 31, this.bottomRight);
        return Long.hashCode(this.bottomLeft) + hash;
    }
}
