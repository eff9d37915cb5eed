// Stands in for the save half of LazySaveableStateHolder's Saver (variant 7): the holder's
// performSave.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SaveLambda implements Function2 {
    private final int variant;

    public SaveLambda(int variant) {
        this.variant = variant;
    }

    /** (SaverScope, holder) -> saved map. */
    @Override
    public Object invoke(Object scope, Object holder) {
        return ((SaveableRegistry) holder).performSave();
    }
}
