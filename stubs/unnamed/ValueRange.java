// Stands in for kotlin.ranges.ClosedFloatingPointRange<Float> as a slider state reads it, under
// another name of n70: start and end are its bounds.
package unnamed;

public class ValueRange extends n70 {
    public final float start;
    public final float end;

    public ValueRange(float start, float end) {
        super(start, end);
        this.start = start;
        this.end = end;
    }
}
