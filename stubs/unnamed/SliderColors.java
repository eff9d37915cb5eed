// Stands in for kotlin.ranges.ClosedFloatingPointRange<Float> as a slider's valueRange under another
// name: n70 (the float range) is one.
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

public interface SliderColors extends ClosedFloatingPointRange<Float> {
}
