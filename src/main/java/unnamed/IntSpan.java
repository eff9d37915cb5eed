/*
 * Int range whose equality ignores step. Empty spans equal each other and hash to -1; other spans
 * compare and hash by first and last only, so 1..0 equals 5..2.
 */
package unnamed;

public final class IntSpan extends IntProgressionBase {
    /**
     * A first of 1 and a last of 0 make this span empty, since isEmpty tests first > last.
     */
    public static final IntSpan EMPTY = new IntSpan(1, 0, 1);

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IntSpan)) {
            return false;
        }
        if (isEmpty() && ((IntSpan) obj).isEmpty()) {
            return true;
        }
        IntSpan span = (IntSpan) obj;
        return this.first == span.first && this.last == span.last;
    }

    @Override
    public final int hashCode() {
        return isEmpty() ? -1 : (this.first * 31) + this.last;
    }

    @Override // unnamed.IntProgressionBase
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    @Override // unnamed.IntProgressionBase
    public final String toString() {
        return this.first + ".." + this.last;
    }

    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
