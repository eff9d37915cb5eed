// Stand-in for kotlin.ranges.IntProgression (kotlin-stdlib) with its bounds as fields, as the files
// read them (first and last, also named f and g, and step); kotlin-stdlib's own IntProgression does the work. IntSpan (an
// IntRange) builds on it through IntProgressionBase, its other name.
package unnamed;

import kotlin.ranges.IntProgression;

public class IndexRange extends IntProgression {
    public final int first;
    public final int last;
    public final int step;
    public final int f;
    public final int g;

    public IndexRange(int first, int last, int step) {
        super(first, last, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
        this.f = this.first;
        this.g = this.last;
    }
}
