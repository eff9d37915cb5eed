// Stands in for kotlin.jvm.functions.Function2 taking a key and a flag, under another name:
// apply(key, flag) is invoke(key, flag). BiCallback (Function2's other name) extends it.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface KeyedFlagHandler extends Function2, ActionBase {
    default void apply(String key, boolean flag) {
        invoke(key, flag);
    }
}
