// Stands in for kotlin.jvm.functions.Function1 under its shrunk name; the other names of it are
// joined here: UnaryFunction and Callback extend this one, and it extends IdCallback.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface yi1 extends Function1, FunctionMarker, Action1, ProgressCallback, Callback1, SettingsState, IdCallback {
}
