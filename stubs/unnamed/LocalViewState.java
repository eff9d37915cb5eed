// Stands in for Compose UI's LocalSaveableStateRegistry as an AndroidView host reads it (the holder
// of the view's saved state): null where no host provides one.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalViewState {
    public static final ScopedStateFactory localViewStateHolder = new ScopedStateFactory(1, (Function0<Object>) () -> null);

    private LocalViewState() {
    }
}
