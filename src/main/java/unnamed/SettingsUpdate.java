/*
 * A two-argument composable callback whose constructor picks one of two calls. The Action
 * constructor sets mode 0, which runs ByteChecks.backHandler. The SettingsModel constructor sets
 * mode 1, which runs ComposeRuntime.applyModel. Both branches take a Composer and an Integer, set
 * bit 0 of a stored int before updateChangedFlags, and return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsUpdate implements SettingsUpdateAction {
    public final int mode;
    public final boolean enabled;
    public final int key;
    /**
     * Holds the Action in mode 0 and the SettingsModel in mode 1; invoke2 casts it back by mode.
     */
    public final Object state;
    public final int flags;

    public SettingsUpdate(boolean enabled, int key, SettingsModel state, int flags) {
        this.mode = 1;
        this.enabled = enabled;
        this.key = key;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public Object invoke2(Object arg1, Object arg2) {
        int mode = this.mode;
        Unit defaultResult = Unit.INSTANCE;
        int flags = this.flags;
        Object state = this.state;
        int key = this.key;
        boolean enabled = this.enabled;
        switch (mode) {
            case 0:
                Action action = (Action) state;
                Composer composer = (Composer) arg1;
                Integer intValue = (Integer) arg2;
                intValue.getClass();
                // In mode 0 the key field is ORed with 1 and flags passes through unchanged; e.g.
                // key 4 becomes 5.
                int maskedKey = key | 1;
                int updatedChanged = ComposeRuntime.updateChangedFlags(maskedKey);
                ByteChecks.backHandler(enabled, action, composer, updatedChanged, flags);
                return defaultResult;
            default:
                SettingsModel model = (SettingsModel) state;
                Composer composer2 = (Composer) arg1;
                Integer intValue2 = (Integer) arg2;
                intValue2.getClass();
                // In mode 1 flags is ORed with 1 instead, and key is passed as a plain argument.
                int changedProcessed = flags | 1;
                int changedFlags = ComposeRuntime.updateChangedFlags(changedProcessed);
                ComposeRuntime.applyModel(enabled, key, model, composer2, changedFlags);
                return defaultResult;
        }
    }

    public SettingsUpdate(boolean enabled, Action action, int key, int flags) {
        this.mode = 0;
        this.enabled = enabled;
        this.state = action;
        this.key = key;
        this.flags = flags;
    }
}
