// Stands in for the Compose runtime's LocalSaveableStateRegistry: the SaveableRegistry of the
// composition, null where none is provided.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SaveableLocals {
    public static final CompositionLocalKey registry = new CompositionLocalKey(1, (Function0) () -> null);

    private SaveableLocals() {
    }
}
