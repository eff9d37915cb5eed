// Stands in for kotlin.jvm.functions.Function0 under another name; ni1 and Action extend it.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Callback0 extends Function0, FunctionMarker {
}
