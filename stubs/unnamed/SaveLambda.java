// Stands in for the save halves of Compose Savers, merged by the shrinker into one class by variant:
// 7 is LazySaveableStateHolder's (the holder's performSave), 25 the text selection registrar's (the
// id that its next selectable would get).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SaveLambda implements Function2 {
    private final int variant;

    public SaveLambda(int variant) {
        this.variant = variant;
    }

    /** (SaverScope, holder) -> saved value. */
    @Override
    public Object invoke(Object scope, Object holder) {
        if (variant == 25) {
            return ((TransitionController) holder).nextId.get();
        }
        return ((SaveableRegistry) holder).performSave();
    }
}
