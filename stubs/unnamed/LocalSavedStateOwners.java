// Stands in for Compose UI's LocalSavedStateRegistryOwner under a holder name: null where no host
// provides one.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalSavedStateOwners {
    public static final ScopedStateFactory localSavedStateOwner = new ScopedStateFactory(1, (Function0<Object>) () -> null);

    private LocalSavedStateOwners() {
    }
}
