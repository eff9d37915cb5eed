// Stands in for the (RelativeLayoutBounds) -> Unit callback of Compose UI's onLayoutRectChanged: it
// is given the node's bounds (BoundsSnapshot).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface PointerCallback extends Function1 {
}
