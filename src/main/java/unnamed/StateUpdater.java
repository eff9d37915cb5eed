/*
 * Turns each callback argument into an action and stores it in the holder, always returning
 * Unit.INSTANCE. Modes 0 and 1 expect a Boolean and build a HomeScreenAction tagged with the mode.
 * Any other mode expects a ColorEntry and builds a ColorEntryAction.
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdater implements Callback {
    public final int mode;
    public final CapabilityState scope;
    public final qk2 holder;

    public StateUpdater(CapabilityState scope, qk2 holder, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit result = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                // Unboxing a null argument throws NullPointerException, and a non-Boolean argument
                // throws ClassCastException.
                boolean update = (Boolean) p1;
                this.holder.setValue(new HomeScreenAction(update, this.scope, 0));
                return result;
            }
            case 1: {
                boolean update = (Boolean) p1;
                this.holder.setValue(new HomeScreenAction(update, this.scope, 1));
                return result;
            }
            default: {
                ColorEntry update = (ColorEntry) p1;
                this.holder.setValue(new ColorEntryAction(1, update, this.scope));
                return result;
            }
        }
    }
}
