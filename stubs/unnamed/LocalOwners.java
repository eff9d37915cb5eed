// Stands in for lifecycle-runtime-compose's LocalLifecycleOwner under a holder name: null where no
// host provides one.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalOwners {
    public static final ScopedStateFactory localLifecycleHolder = new ScopedStateFactory(1, (Function0<Object>) () -> null);

    private LocalOwners() {
    }
}
