package unnamed;

import kotlin.Unit;

/**
 * Restart blocks keyed by variant. 16: HubUiHelpers.NativePermissionSection with the same navigator
 * and modifier.
 */
public final class NativePermissionLambda implements cj1 {
    public final int changed;
    public final int variant;
    public final Object first;
    public final Object second;

    public NativePermissionLambda(int changed, int variant, Object first, Object second) {
        this.changed = changed;
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
        switch (this.variant) {
            case 16:
                HubUiHelpers.NativePermissionSection((CapabilityState) this.first, (UiModifier) this.second, (Composer2) composer, flags);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
