// Stands in for kotlin.jvm.functions.Function2 under another name; the other names of it extend
// this one.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BiCallback extends Function2, FunctionMarker, KeyedFlagHandler {
}
