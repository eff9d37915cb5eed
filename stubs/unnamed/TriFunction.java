// Stands in for kotlin.jvm.functions.Function3 under another name.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TriFunction extends Function3, FunctionMarker {
}
