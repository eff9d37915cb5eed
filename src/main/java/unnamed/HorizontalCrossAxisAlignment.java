/*
 * Cross-axis alignment that positions a child by handing the measurement to a wrapped horizontal
 * alignment. equals and hashCode depend only on that wrapped alignment, so two instances wrapping
 * equal alignments compare equal and hash alike.
 */
package unnamed;

public final class HorizontalCrossAxisAlignment extends DshUtils {
    public final Horizontal horizontal;

    public HorizontalCrossAxisAlignment(BiasHorizontal horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public final int measureSegment(int totalSpace, int usedSpace, LayoutDirection layoutDirection) {
        // The arguments are passed to arrange in reverse order: the used space first, then the
        // total space.
        return this.horizontal.arrange(usedSpace, totalSpace, layoutDirection);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HorizontalCrossAxisAlignment)) return false;
        HorizontalCrossAxisAlignment that = (HorizontalCrossAxisAlignment) other;
        if (!Strings.equal(this.horizontal, that.horizontal)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.horizontal.hashCode();
    }

    @Override
    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.horizontal + ")";
    }
}
