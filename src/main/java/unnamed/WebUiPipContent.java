package unnamed;

import kotlin.Unit;

/**
 * The picture-in-picture entry of the Features settings page's Web UI group: a switch showing pip,
 * enabled while enabled is true, that hands the new value to onPipChange. The action is carried.
 */
public final class WebUiPipContent implements SettingsUpdateAction {
    public final boolean pip;
    public final Callback onPipChange;
    public final boolean enabled;
    public final Callback action;
    public final int variant;

    public WebUiPipContent(boolean pip, Callback onPipChange, boolean enabled, Callback action, int variant) {
        this.pip = pip;
        this.onPipChange = onPipChange;
        this.enabled = enabled;
        this.action = action;
        this.variant = variant;
    }

    @Override
    public final Object invoke2(Object composerObject, Object changedObject) {
        xl1 composer = (xl1) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Buttons.switchToggle(this.pip, this.onPipChange, null, null, this.enabled, null, null, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
