// Stands in for kotlin.ranges.ClosedFloatRange (start..endInclusive of floats) under another name:
// the same range as n70.
package unnamed;

public final class SliderRange extends n70 {
    public SliderRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
