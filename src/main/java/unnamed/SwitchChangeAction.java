package unnamed;

import kotlin.Unit;

/**
 * Switch handlers of the mirror race dialog: the switch's new value is applied to the keyed
 * handler under the row's key (0 a race item, 1 a mirror).
 */
public final class SwitchChangeAction implements Callback {
    public final int variant;
    public final Object handler;
    public final String key;
    public final boolean flag;

    public SwitchChangeAction(Object handler, String key, boolean flag, int variant) {
        this.variant = variant;
        this.handler = handler;
        this.key = key;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
            case 1:
                ((KeyedFlagHandler) this.handler).apply(this.key, (Boolean) value);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
