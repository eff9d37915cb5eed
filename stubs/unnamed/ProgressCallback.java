// Stands in for kotlin.jvm.functions.Function1 under another name.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ProgressCallback extends Function1, FunctionMarker {
}
