package unnamed;

import kotlin.Unit;

/** The restore screen's back action (variant 1): steps back, or leaves the screen (BackupRestoreScreens.handleBack). */
public final class BackPressHandler implements ni1 {
    public final qk2 stepState;
    public final xm0 navController;
    public final qk2 validationState;
    public final int variant;

    public BackPressHandler(qk2 stepState, xm0 navController, qk2 validationState, int variant) {
        this.stepState = stepState;
        this.navController = navController;
        this.validationState = validationState;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        BackupRestoreScreens.handleBack(this.stepState, this.navController, this.validationState);
        return Unit.INSTANCE;
    }
}
