// Stand-in for kotlin.ranges.IntProgression (kotlin-stdlib) under the name IntSpan extends: see
// IndexRange.
package unnamed;

public abstract class IntProgressionBase extends IndexRange {
    public IntProgressionBase(int first, int last, int step) {
        super(first, last, step);
    }
}
