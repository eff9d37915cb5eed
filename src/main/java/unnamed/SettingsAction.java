package unnamed;

import kotlin.Unit;

/**
 * Click handlers of the plugin detail page that run one of its actions and then the page's first
 * action (closing the page). The variant picks the case: 3 the update button, 4 the install
 * button.
 */
public final class SettingsAction implements Action {
    public final int variant;
    public final Object first;
    public final Object second;

    public SettingsAction(Object first, Object second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 3:
            case 4: {
                ((ni1) this.second).a();
                ((ni1) this.first).a();
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }

    /** The run mode selector's click in the runtime settings row (variant 7); first is the DeviceSettings. */
    public SettingsAction(Object first, int variant) {
        this(first, null, variant);
    }
}
