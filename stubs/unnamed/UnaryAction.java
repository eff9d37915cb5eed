// Stands in for kotlin.jvm.functions.Function1 under another name; Callback, every other name of
// it, extends this one.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryAction extends Function1 {
}
