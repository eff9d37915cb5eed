package unnamed;

import kotlin.Unit;

/** Restart block of BackupRestoreScreens.BackupRestoreContent: reruns it with the captured arguments. */
public final class RestartContent implements cj1 {
    public final xm0 navController;
    public final String selectedGroupId;
    public final boolean isHorizontal;
    public final int changed;
    public final int variant;

    public RestartContent(xm0 navController, String selectedGroupId, boolean isHorizontal, int changed, int variant) {
        this.navController = navController;
        this.selectedGroupId = selectedGroupId;
        this.isHorizontal = isHorizontal;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        BackupRestoreScreens.BackupRestoreContent(this.navController, this.selectedGroupId, this.isHorizontal, (xl1) composer,
                ge2.i0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
