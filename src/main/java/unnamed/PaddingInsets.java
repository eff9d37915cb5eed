/*
 * Immutable four-sided inset value with per-side max and min, conversion to and from
 * android.graphics.Insets, and field-based equality. Every static factory goes through of, which
 * returns the shared EMPTY for all-zero input, while the public constructor always makes a new
 * object.
 */
package unnamed;

import android.graphics.Insets;

public final class PaddingInsets {
    public static final PaddingInsets EMPTY = new PaddingInsets(0, 0, 0, 0);
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    public PaddingInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Takes each side separately, e.g. max of (1,5,0,2) and (3,4,0,0) is (3,5,0,2), and min gives
     * (1,4,0,0).
     */
    public static PaddingInsets max(PaddingInsets first, PaddingInsets second) {
        return of(Math.max(first.left, second.left), Math.max(first.top, second.top), Math.max(first.right, second.right), Math.max(first.bottom, second.bottom));
    }

    public static PaddingInsets min(PaddingInsets first, PaddingInsets second) {
        return of(Math.min(first.left, second.left), Math.min(first.top, second.top), Math.min(first.right, second.right), Math.min(first.bottom, second.bottom));
    }

    public static PaddingInsets of(int left, int top, int right, int bottom) {
        // An all-zero result from max, min or fromInsets is therefore the EMPTY instance; equals
        // still compares fields, so a separately constructed zero value also equals EMPTY.
        return (left == 0 && top == 0 && right == 0 && bottom == 0) ? EMPTY : new PaddingInsets(left, top, right, bottom);
    }

    public static PaddingInsets fromInsets(Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }

    public final Insets toInsets() {
        return ApiCompat.insetsOf(this.left, this.top, this.right, this.bottom);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PaddingInsets.class != obj.getClass()) {
            return false;
        }
        PaddingInsets paddingInsets = (PaddingInsets) obj;
        return this.bottom == paddingInsets.bottom && this.left == paddingInsets.left && this.right == paddingInsets.right && this.top == paddingInsets.top;
    }

    public final int hashCode() {
        // Combines sides with multiplier 31 in left, top, right, bottom order; for (1,2,3,4) it
        // yields 31810.
        return (((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Insets{left=");
        sb.append(this.left);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", right=");
        sb.append(this.right);
        sb.append(", bottom=");
        return Utils.appendAndBuild(sb, this.bottom, '}');
    }
}
