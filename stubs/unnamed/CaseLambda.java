// Stands in for lifecycle-viewmodel-savedstate's lazy view model lookup under a merged lambda name
// (kind 29): the owner's saved-state handles view model, kept in its view model store under
// "androidx.lifecycle.internal.SavedStateHandlesVM" and made by InitializerRegistry's factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CaseLambda implements Function0<Object> {
    public final int kind;
    public final ViewModelStoreOwner owner;

    public CaseLambda(int kind, ViewModelStoreOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return owner.getViewModelStore().getOrCreate(HandlesViewModel.class,
                "androidx.lifecycle.internal.SavedStateHandlesVM", InitializerRegistry.initializers, null);
    }
}
