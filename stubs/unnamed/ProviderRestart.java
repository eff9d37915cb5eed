// Stands in for the restart lambdas of the Compose runtime's CompositionLocalProvider (the
// first-commit DshUtils.ProvidedState and ProvidedStateList): provides the same values to the same
// content again with the given composer. variant 5 is one binding, 6 an array of them.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProviderRestart implements Function2 {
    private final int changed;
    private final int variant;
    private final Object bindings;
    private final BiCallback content;

    public ProviderRestart(int changed, int variant, Object bindings, BiCallback content) {
        this.changed = changed;
        this.variant = variant;
        this.bindings = bindings;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ComposeRuntime.updateChangedFlags(changed | 1);
        if (variant == 5) {
            DshUtils.ProvidedState((LocalBinding) bindings, content, (Composer2) composer, flags);
        } else {
            DshUtils.ProvidedStateList((LocalBinding[]) bindings, content, (Composer2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
