package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of the home screen's cards: recomposes the card of kind 0 (device status),
 * 1 (DSH status) or 2 (storage) with the arguments of its last call.
 */
public final class SectionUpdate implements SettingsUpdateAction {
    public final boolean enabled;
    public final ah2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SectionUpdate(boolean enabled, ah2 modifier, int changed, int defaults, int kind) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke2(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int flags = ge2.i0(changed | 1);
        switch (kind) {
            case 0:
                HomeSections.deviceStatusSection(enabled, modifier, composer, flags, defaults);
                break;
            case 1:
                HomeSections.kernelStatusSection(enabled, modifier, composer, flags, defaults);
                break;
            default:
                HomeSections.storageSection(enabled, modifier, composer, flags, defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
