package unnamed;

import kotlin.Unit;

/**
 * "Check now" of the runtime settings section (variant 6): when the last check found an update that
 * needs a newer app, the app update opens; otherwise the last result is cleared and a manual check
 * runs (manual check on, then the refresh), whose result the check dialog shows.
 */
public final class MultiStateAction implements Action {
    public final Action openAppUpdate;
    public final Action refresh;
    public final MutableState checkResult;
    public final MutableState showCheckDialog;
    public final MutableState manualCheck;
    public final int variant;

    public MultiStateAction(Action openAppUpdate, Action refresh, MutableState checkResult, MutableState showCheckDialog,
            MutableState manualCheck, int variant) {
        this.openAppUpdate = openAppUpdate;
        this.refresh = refresh;
        this.checkResult = checkResult;
        this.showCheckDialog = showCheckDialog;
        this.manualCheck = manualCheck;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        DocsValue last = (DocsValue) checkResult.getValue();
        if (last != null && last.availableVersion != null && last.requiredAppVersion.length() > 0) {
            openAppUpdate.invoke();
            return Unit.INSTANCE;
        }
        checkResult.setValue(null);
        showCheckDialog.setValue(Boolean.FALSE);
        manualCheck.setValue(Boolean.TRUE);
        refresh.invoke();
        return Unit.INSTANCE;
    }
}
