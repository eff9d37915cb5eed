/*
 * A two-argument callback that takes a Composer and an Integer. It calls one of four composable
 * contents on a FloatingMirrorWindow, chosen by mode, and always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsClickAction implements SettingsUpdateAction {
    public final int mode;
    public final FloatingMirrorWindow target;

    /**
     * The middle argument is not stored.
     */
    public SettingsClickAction(FloatingMirrorWindow target, int unused, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public Object invoke2(Object arg1, Object arg2) {
        int mode = this.mode;
        Unit defaultResult = Unit.INSTANCE;
        FloatingMirrorWindow target = this.target;
        Composer composer = (Composer) arg1;
        Integer intArg = (Integer) arg2;
        // Fails if the Integer argument is null; its value is never used.
        intArg.getClass();
        switch (mode) {
            case 0:
                int changed = ComposeRuntime.updateChangedFlags(55);
                target.HeaderContent(changed, composer);
                return defaultResult;
            case 1:
                int changed2 = ComposeRuntime.updateChangedFlags(55);
                target.TerminateDialogContent(changed2, composer);
                return defaultResult;
            case 2:
                int changed3 = ComposeRuntime.updateChangedFlags(55);
                target.ControlButtons(changed3, composer);
                return defaultResult;
            default:
                // Modes other than 0 to 2 show the hint content and pass 7, not 55, to
                // updateChangedFlags.
                int changed4 = ComposeRuntime.updateChangedFlags(7);
                target.HintContent(changed4, composer);
                return defaultResult;
        }
    }
}
